package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *      A collection of arguments for invoking getZeroTrustAccessMtlsCertificates.
 *      * @property accountId The account identifier to target for the resource.
 *      * @property maxItems Max items to fetch.
 *      * @property zoneId The zone identifier to target for the resource.
 *     
 */
public data class GetZeroTrustAccessMtlsCertificatesPlainArgs(
    public val accountId: String? = null,
    public val maxItems: Int? = null,
    public val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatesPlainArgs> {
    /**
     * Each `?.let` returns its input as is. A null field is still handed to the Java builder as
     * null, and maxItems goes across with no range check.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatesPlainArgs.builder()
            .accountId(accountId?.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .zoneId(zoneId?.let({ args0 -> args0 })).build()
}
