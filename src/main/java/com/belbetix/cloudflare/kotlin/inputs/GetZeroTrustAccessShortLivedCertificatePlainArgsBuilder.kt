package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessShortLivedCertificatePlainArgsBuilder {
    private var accountId: String? = null

    /**
     * The setter takes a non-null String, so null here only means appId was never set.
     */
    private var appId: String? = null

    private var zoneId: String? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("cttknpcusdhjgtga")
    suspend fun accountId(`value`: String?) {
        this.accountId = value
    }

    /**
     * @param value Application ID
     */
    @JvmName("tkpngvgvrrqnterc")
    suspend fun appId(`value`: String) {
        this.appId = value
    }

    /**
     * @param value The Zone ID to use for this endpoint.
     */
    @JvmName("wacxlkourritsmxq")
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if appId was never set. accountId and zoneId stay null when
     * unset.
     */
    internal fun build(): GetZeroTrustAccessShortLivedCertificatePlainArgs =
        GetZeroTrustAccessShortLivedCertificatePlainArgs(
            accountId = accountId,
            appId = appId ?: throw BelbetixNullFieldException("appId"),
            zoneId = zoneId,
        )
}
