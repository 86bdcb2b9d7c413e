/*
 * Holds optional inputs for a tunnel route and converts them into the Java args; every field
 * defaults to null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustTunnelCloudflaredRouteArgs(
    public val accountId: Output<String>? = null,
    public val comment: Output<String>? = null,
    public val network: Output<String>? = null,
    public val tunnelId: Output<String>? = null,
    public val virtualNetworkId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRouteArgs> {
    /**
     * Safe calls pass null for any field left at its default, while set fields go through an
     * identity applyValue before reaching the builder.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRouteArgs =
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRouteArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .comment(comment?.applyValue({ args0 -> args0 }))
            .network(network?.applyValue({ args0 -> args0 }))
            .tunnelId(tunnelId?.applyValue({ args0 -> args0 }))
            .virtualNetworkId(virtualNetworkId?.applyValue({ args0 -> args0 })).build()
}
