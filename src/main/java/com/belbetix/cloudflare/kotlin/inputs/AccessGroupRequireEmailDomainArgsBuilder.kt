package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireEmailDomainArgsBuilder {
    private var domain: Output<String>? = null

    /**
     * @return The domain to require
     */
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @return The domain to require
     */
    suspend fun domain(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.domain = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when neither domain overload was called, because domain
     * has no default.
     */
    internal fun build(): AccessGroupRequireEmailDomainArgs = AccessGroupRequireEmailDomainArgs(
        domain = domain ?: throw BelbetixNullFieldException("domain"),
    )
}
