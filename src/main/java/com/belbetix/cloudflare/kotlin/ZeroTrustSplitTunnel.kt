package com.belbetix.cloudflare.kotlin

/**
 * Builder for [ZeroTrustSplitTunnel].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun zeroTrustSplitTunnel(name: String, block: suspend ZeroTrustSplitTunnelResourceBuilder.() -> Unit):
        ZeroTrustSplitTunnel {
    // The name is set before the block runs, so the block configures the same named builder.
    val builder = ZeroTrustSplitTunnelResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ZeroTrustSplitTunnel].
 * @param name The _unique_ name of the resulting resource.
 */
public fun zeroTrustSplitTunnel(name: String): ZeroTrustSplitTunnel {
    // Without a block, the resource is built with only its name set.
    val builder = ZeroTrustSplitTunnelResourceBuilder()
    builder.name(name)
    return builder.build()
}
