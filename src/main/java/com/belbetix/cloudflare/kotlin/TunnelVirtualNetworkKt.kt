@file:JvmName("TunnelVirtualNetworkKt")

package com.belbetix.cloudflare.kotlin

/**
 * Builder for [TunnelVirtualNetwork].
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated("""
cloudflare.index/tunnelvirtualnetwork.TunnelVirtualNetwork has been deprecated in favor of
    cloudflare.index/zerotrusttunnelcloudflaredvirtualnetwork.ZeroTrustTunnelCloudflaredVirtualNetwork
""")
public suspend fun tunnelVirtualNetwork(name: String,
      block: suspend TunnelVirtualNetworkResourceBuilder.() -> Unit): TunnelVirtualNetwork {
    // The resource name is set before block runs. build() runs only after block returns, so
    // everything block sets is included.
    val builder = TunnelVirtualNetworkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [TunnelVirtualNetwork].
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated("""
cloudflare.index/tunnelvirtualnetwork.TunnelVirtualNetwork has been deprecated in favor of
    cloudflare.index/zerotrusttunnelcloudflaredvirtualnetwork.ZeroTrustTunnelCloudflaredVirtualNetwork
""")
/**
 * No block is run, so every argument stays unset.
 */
public fun tunnelVirtualNetwork(name: String): TunnelVirtualNetwork {
    val builder = TunnelVirtualNetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
