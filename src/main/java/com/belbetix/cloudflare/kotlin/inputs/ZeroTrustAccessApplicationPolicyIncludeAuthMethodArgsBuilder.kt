/*
 * Gathers the auth method for the include-auth-method args, either as an Output or as a plain
 * string, and build produces the immutable args. Repeated setter calls overwrite, so only the last
 * value reaches build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgsBuilder() {
    /**
     * Null means unset; build rejects it with BelbetixNullFieldException naming authMethod.
     */
    private var authMethod: Output<String>? = null

    @JvmName("vbjclfkjfvsdaawl")
    suspend fun vbjclfkjfvsdaawl(`value`: Output<String>) {
        this.authMethod = value
    }

    @JvmName("iqqhbyydhqkaxprd")
    suspend fun iqqhbyydhqkaxprd(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string into an Output, so both setters store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authMethod = mapped
    }

    internal
    fun build(): ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs =
        ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
