package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupRequireCommonNameArgsBuilder internal constructor() {
    private var commonName: Output<String>? = null

    /**
     * @param value The name of the certificate.
     */
    @JvmName("sxtdoolnwjgjojxx")
    suspend fun commonName(`value`: Output<String>) {
        this.commonName = value
    }

    /**
     * @param value The name of the certificate.
     */
    @JvmName("bhnpnsuityuatsfj")
    suspend fun commonName(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an already-known Output, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.commonName = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither commonName overload was called, so this field
     * is required and has no default.
     */
    internal fun build(): ZeroTrustAccessGroupRequireCommonNameArgs =
        ZeroTrustAccessGroupRequireCommonNameArgs(
            commonName = commonName ?: throw BelbetixNullFieldException("commonName"),
        )
}
