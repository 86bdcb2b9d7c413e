/*
 * Holds the account id and optional item limit for the gateway app types list, and copies both
 * into the Java args builder when toJava is called.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustGatewayAppTypesListPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustGatewayAppTypesListPlainArgs> {
    /**
     * The let runs only for a non-null maxItems, so null reaches the Java builder as null and any
     * number passes unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustGatewayAppTypesListPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustGatewayAppTypesListPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .build()
}
