package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ZeroTrustKeyAccessKeyConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ZeroTrustKeyAccessKeyConfigurationArgs =
        ZeroTrustKeyAccessKeyConfigurationArgs()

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
    public suspend fun args(block: suspend ZeroTrustKeyAccessKeyConfigurationArgsBuilder.() -> Unit) {
        val builder = ZeroTrustKeyAccessKeyConfigurationArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args { } call discards every value set by the first
        // rather than merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each opts { } call replaces the previous options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Reads name, args and opts only here, so their calls can come in any order. If name() was
     * never called, null is passed on.
     */
    internal fun build(): ZeroTrustKeyAccessKeyConfiguration =
        ZeroTrustKeyAccessKeyConfiguration(
            com.belbetix.cloudflare.ZeroTrustKeyAccessKeyConfiguration(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ),
        )
}
