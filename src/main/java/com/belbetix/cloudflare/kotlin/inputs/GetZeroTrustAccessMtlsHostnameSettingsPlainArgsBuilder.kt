package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessMtlsHostnameSettingsPlainArgsBuilder() {
    private var accountId: String? = null

    private var zoneId: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun setAccountId(`value`: String?) {
        accountId = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun setZoneId(`value`: String?) {
        zoneId = value
    }

    /**
     * Neither field is checked, so an empty builder yields args with both identifiers null. The
     * last value set for each wins.
     */
    internal fun build(): GetZeroTrustAccessMtlsHostnameSettingsPlainArgs =
            GetZeroTrustAccessMtlsHostnameSettingsPlainArgs(
                accountId = accountId,
                zoneId = zoneId,
            )
}
