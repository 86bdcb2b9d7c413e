package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessPolicyRequireAuthMethodArgsBuilder() {
    private var authMethod: Output<String>? = null

    public suspend fun setAuthMethod(`value`: Output<String>) {
        this.authMethod = `value`
    }

    public suspend fun setAuthMethod(`value`: String) {
        this.authMethod = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("authMethod") when no setAuthMethod overload has run. If it
     * was set more than once, the last call before build wins.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireAuthMethodArgs =
        ZeroTrustAccessPolicyRequireAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
