/*
 * Holds the inputs for a tunnel virtual network as optional Output values and converts them into
 * the Java args object. A field left null stays null there, because the safe call skips
 * applyValue.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TunnelVirtualNetworkArgs @Deprecated("""
cloudflare.index/tunnelvirtualnetwork.TunnelVirtualNetwork has been deprecated in favor of
    cloudflare.index/zerotrusttunnelcloudflaredvirtualnetwork.ZeroTrustTunnelCloudflaredVirtualNetwork
""") constructor(
    public val accountId: Output<String>? = null,
    public val comment: Output<String>? = null,
    public val isDefault: Output<Boolean>? = null,
    public val isDefaultNetwork: Output<Boolean>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.TunnelVirtualNetworkArgs> {
    /**
     * All five fields go through the Java builder in one chain ending in build(). The identity
     * applyValue passes each value through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.TunnelVirtualNetworkArgs =
        com.belbetix.cloudflare.TunnelVirtualNetworkArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .comment(comment?.applyValue({ args0 -> args0 }))
            .isDefault(isDefault?.applyValue({ args0 -> args0 }))
            .isDefaultNetwork(isDefaultNetwork?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
