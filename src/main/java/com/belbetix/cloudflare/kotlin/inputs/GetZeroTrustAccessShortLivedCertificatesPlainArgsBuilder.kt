package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessShortLivedCertificatesPlainArgsBuilder {
    private var accountId: String? = null

    /**
     * Null means maxItems was never set or was set to null. No range check is made here.
     */
    private var maxItems: Int? = null

    private var zoneId: String? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("nlrvxiluscgvmmoa")
    suspend fun accountId(`value`: String?) {
        this.accountId = value
    }

    /**
     * @param value Max items to fetch
     */
    @JvmName("utpcxoutgdlvaolf")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The Zone ID to use for this endpoint.
     */
    @JvmName("oblujnemvvugrxjf")
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * Never throws. Every field is optional, so an unset one stays null in the built args.
     */
    internal fun build(): GetZeroTrustAccessShortLivedCertificatesPlainArgs =
        GetZeroTrustAccessShortLivedCertificatesPlainArgs(
            accountId = accountId,
            maxItems = maxItems,
            zoneId = zoneId,
        )
}
