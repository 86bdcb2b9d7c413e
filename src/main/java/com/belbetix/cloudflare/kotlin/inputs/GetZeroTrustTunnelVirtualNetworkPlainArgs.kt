/*
 * Holds the required account id and virtual network name and converts them to the Java args type
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustTunnelVirtualNetworkPlainArgs(
    val accountId: String,
    val name: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustTunnelVirtualNetworkPlainArgs> {
    /**
     * Both fields are non-null Strings here, so no null ever reaches the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustTunnelVirtualNetworkPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustTunnelVirtualNetworkPlainArgs.builder()
            .accountId(accountId)
            .name(name)
            .build()
}
