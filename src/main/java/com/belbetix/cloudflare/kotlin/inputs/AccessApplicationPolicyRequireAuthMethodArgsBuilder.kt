/*
 * Collects one auth-method value through suspend setters, which can only be called from a
 * coroutine, and later builds the Kotlin args type from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireAuthMethodArgsBuilder {
    /**
     * Stays null until a setter runs; a later call replaces an earlier one.
     */
    private var authMethod: Output<String>? = null

    suspend fun authMethod(`value`: Output<String>) {
        this.authMethod = value
    }

    suspend fun authMethod(`value`: String) {
        val toBeMapped = `value`
        // Wrapping with Output.of lets both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authMethod = mapped
    }

    /**
     * Throws BelbetixNullFieldException if authMethod was never set; the field is required.
     */
    internal fun build(): AccessApplicationPolicyRequireAuthMethodArgs =
        AccessApplicationPolicyRequireAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
