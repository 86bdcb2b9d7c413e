package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeAuthMethodArgsBuilder() {
    private var authMethod: Output<String>? = null

    /**
     * @param value The type of authentication to require.
     */
    @JvmName("authMethodOutput")
    suspend fun authMethod(`value`: Output<String>) {
        this.authMethod = value
    }

    /**
     * @param value The type of authentication to require.
     */
    @JvmName("authMethodValue")
    suspend fun authMethod(`value`: String) {
        this.authMethod = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither authMethod overload was called. Calling either
     * overload again replaces the earlier value.
     */
    internal fun build(): AccessApplicationPolicyExcludeAuthMethodArgs =
        AccessApplicationPolicyExcludeAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
