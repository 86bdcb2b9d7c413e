/*
 * Holds the account id and optional item limit for the gateway categories list, and toJava copies
 * both into the Java args builder, keeping a missing limit as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustGatewayCategoriesListPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCategoriesListPlainArgs> {
    /**
     * For a non-null maxItems the let returns it as is, and for null the safe call skips the let
     * and passes null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCategoriesListPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCategoriesListPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .build()
}
