/*
 * Holds a required accountId and an optional maxItems, and converts them into the Java args class
 * of the same name through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustGatewayCertificatesPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatesPlainArgs> {
    /**
     * maxItems is null unless given, and it is handed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatesPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
