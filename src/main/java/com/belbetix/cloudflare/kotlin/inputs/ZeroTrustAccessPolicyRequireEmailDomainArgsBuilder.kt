package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessPolicyRequireEmailDomainArgsBuilder internal constructor() {
    private var domain: Output<String>? = null

    /**
     * @param value Verifies all emails against the domain of the included email.
     */
    @JvmName("domainOutput")
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value Verifies all emails against the domain of the included email.
     */
    @JvmName("domainValue")
    suspend fun domain(`value`: String) {
        // Wraps the plain string in Output.of so both overloads store the same type; the last call
        // wins.
        this.domain = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("domain") when neither overload was called, so domain
     * must be set before building.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireEmailDomainArgs =
        ZeroTrustAccessPolicyRequireEmailDomainArgs(
            domain = domain ?: throw BelbetixNullFieldException("domain"),
        )
}
