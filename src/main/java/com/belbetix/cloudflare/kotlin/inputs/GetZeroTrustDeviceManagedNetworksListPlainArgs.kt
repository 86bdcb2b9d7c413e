/*
 * Carries a required account id and an optional item limit, and copies both into the same-named
 * Java args class through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceManagedNetworksListPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksListPlainArgs> {
    /**
     * A null maxItems still reaches the Java builder's setter, as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksListPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksListPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 })).build()
}
