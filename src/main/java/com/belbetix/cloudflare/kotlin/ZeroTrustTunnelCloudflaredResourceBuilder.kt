package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ZeroTrustTunnelCloudflaredResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ZeroTrustTunnelCloudflaredArgs = ZeroTrustTunnelCloudflaredArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ZeroTrustTunnelCloudflaredArgsBuilder.() -> Unit) {
        val builder = ZeroTrustTunnelCloudflaredArgsBuilder()
        block(builder)
        // Each call replaces args wholesale, so values from an earlier args block are discarded,
        // not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces earlier options instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Kotlin args and options become their Java forms only here, and a null name is passed through
     * unchanged.
     */
    internal fun build(): ZeroTrustTunnelCloudflared = ZeroTrustTunnelCloudflared(
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflared(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
