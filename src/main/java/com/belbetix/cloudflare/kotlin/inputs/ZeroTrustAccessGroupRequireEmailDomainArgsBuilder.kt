package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupRequireEmailDomainArgsBuilder internal constructor() {
    private var domain: Output<String>? = null

    /**
     * @param value The email domain to match.
     */
    @JvmName("gafbcawsxdmpxiic")
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value The email domain to match.
     */
    @JvmName("kwwquwknxdletrbj")
    suspend fun domain(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // Each call replaces the stored value, and this overload first wraps the string with
        // Output.of.
        this.domain = mapped
    }

    /**
     * Throws BelbetixNullFieldException when domain was never set, so this field is required.
     */
    internal fun build(): ZeroTrustAccessGroupRequireEmailDomainArgs =
        ZeroTrustAccessGroupRequireEmailDomainArgs(
            domain = domain ?: throw BelbetixNullFieldException("domain"),
        )
}
