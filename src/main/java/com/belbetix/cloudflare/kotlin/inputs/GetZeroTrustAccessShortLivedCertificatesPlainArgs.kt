package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getZeroTrustAccessShortLivedCertificates.
 * @property accountId The Account ID to use for this endpoint.
 * @property maxItems Max items to fetch
 * @property zoneId The Zone ID to use for this endpoint.
 */
public data class GetZeroTrustAccessShortLivedCertificatesPlainArgs(
    public val accountId: String? = null,
    public val maxItems: Int? = null,
    public val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatesPlainArgs> {
    /**
     * All three fields are optional, and a null is handed to the Java builder as null. Each let
     * returns its argument unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatesPlainArgs.builder()
            .accountId(accountId?.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .zoneId(zoneId?.let({ args0 -> args0 })).build()
}
