/*
 * Collects one common-name value through suspend setters; build, callable only within the module,
 * creates the Kotlin args from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireCommonNameArgsBuilder {
    /**
     * Stays null until a setter runs; a later setter call overwrites an earlier one, whichever
     * overload is used.
     */
    private var commonName: Output<String>? = null

    suspend fun commonName(`value`: Output<String>) {
        this.commonName = value
    }

    suspend fun commonName(`value`: String) {
        val toBeMapped = `value`
        // Output.of wraps the plain string so both overloads store an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.commonName = mapped
    }

    /**
     * Throws BelbetixNullFieldException if commonName was never set; the field is required.
     */
    internal fun build(): AccessApplicationPolicyRequireCommonNameArgs =
        AccessApplicationPolicyRequireCommonNameArgs(
            commonName = commonName ?: throw BelbetixNullFieldException("commonName"),
        )
}
