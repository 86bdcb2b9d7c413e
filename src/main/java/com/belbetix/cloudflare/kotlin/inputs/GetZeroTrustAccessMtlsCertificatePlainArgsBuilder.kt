package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessMtlsCertificatePlainArgsBuilder() {
    private var accountId: String? = null

    private var certificateId: String? = null

    private var zoneId: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun setAccountId(`value`: String?) {
        accountId = value
    }

    /**
     * @param value The certificate identifier.
     */
    suspend fun setCertificateId(`value`: String?) {
        certificateId = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun setZoneId(`value`: String?) {
        zoneId = value
    }

    /**
     * All three fields are optional, so build never throws. Whatever was last set for each, null
     * included, is passed through unchanged.
     */
    internal fun build(): GetZeroTrustAccessMtlsCertificatePlainArgs =
            GetZeroTrustAccessMtlsCertificatePlainArgs(
                accountId = accountId,
                certificateId = certificateId,
                zoneId = zoneId,
            )
}
