/*
 * Holds a required account id and an optional network id, and copies both into the same-named Java
 * args class through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceManagedNetworksPlainArgs(
    public val accountId: String,
    public val networkId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksPlainArgs> {
    /**
     * A null networkId is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .networkId(networkId?.let({ args0 -> args0 })).build()
}
