/*
 * Gathers the id from an Output or from a plain string, and build produces the Kotlin args object
 * from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireLoginMethodArgsBuilder() {
    /**
     * Stays null until a setter runs; repeated calls keep only the last value.
     */
    private var id: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM method name.
     */
    @JvmName("jjwahjeneeiwhhgl")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("uytfryktyhqdqlac")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the string so this overload stores the same type as the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "id" when no setter ran before building.
     */
    internal fun build(): AccessApplicationPolicyRequireLoginMethodArgs =
        AccessApplicationPolicyRequireLoginMethodArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
