/*
 * Holds the account id and an optional certificate id for a gateway certificate query, and toJava
 * copies both into the Java args builder, keeping a missing certificate id as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustGatewayCertificatePlainArgs(
    val accountId: String,
    val certificateId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatePlainArgs> {
    /**
     * certificateId goes through the safe-call let unchanged, so a null id is passed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatePlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatePlainArgs.builder()
            .accountId(accountId)
            .certificateId(certificateId?.let({ args0 -> args0 }))
            .build()
}
