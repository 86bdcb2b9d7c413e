package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessMtlsCertificatesPlainArgsBuilder() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    private var zoneId: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun setAccountId(`value`: String?) {
        accountId = value
    }

    /**
     * @param value Max items to fetch.
     */
    suspend fun setMaxItems(`value`: Int?) {
        maxItems = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun setZoneId(`value`: String?) {
        zoneId = value
    }

    /**
     * No field is required, so an empty builder still yields args. maxItems is copied without any
     * bounds check, and a later setter call overwrites an earlier one.
     */
    internal fun build(): GetZeroTrustAccessMtlsCertificatesPlainArgs =
            GetZeroTrustAccessMtlsCertificatesPlainArgs(
                accountId = accountId,
                maxItems = maxItems,
                zoneId = zoneId,
            )
}
