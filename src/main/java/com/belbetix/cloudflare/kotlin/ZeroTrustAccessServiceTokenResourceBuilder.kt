package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * @see [ZeroTrustAccessServiceToken].
 */
@BelbetixTagMarker
public class ZeroTrustAccessServiceTokenResourceBuilder internal constructor() {
    /**
     * This stays null until name() is called, and build passes it on unchecked.
     */
    public var name: String? = null

    public var args: ZeroTrustAccessServiceTokenArgs =
        ZeroTrustAccessServiceTokenArgs()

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
    public suspend fun args(block: suspend ZeroTrustAccessServiceTokenArgsBuilder.() -> Unit) {
        // Each call replaces the whole args value with a fresh build, so settings from an earlier
        // args block are dropped.
        val builderValue = ZeroTrustAccessServiceTokenArgsBuilder().apply { block() }.build()
        this.args = builderValue
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces the options wholesale rather than merging with earlier ones.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ZeroTrustAccessServiceToken {
        // Each call constructs a new Java resource from the current name, args and opts.
        val builtJavaResource = com.belbetix.cloudflare.ZeroTrustAccessServiceToken(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ZeroTrustAccessServiceToken(builtJavaResource)
    }
}
