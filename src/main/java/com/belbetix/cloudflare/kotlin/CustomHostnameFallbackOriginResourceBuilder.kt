package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomHostnameFallbackOriginResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomHostnameFallbackOriginArgs = CustomHostnameFallbackOriginArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CustomHostnameFallbackOriginArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so it replaces all earlier args instead of
        // merging with them.
        val builderSink = CustomHostnameFallbackOriginArgsBuilder().apply { block() }
        this.args = builderSink.build()
    }

    /**
     * @param block The options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomHostnameFallbackOrigin {
        // name stays null if name() was never called, and is passed on as is.
        val builtJavaResource = com.belbetix.cloudflare.CustomHostnameFallbackOrigin(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomHostnameFallbackOrigin(builtJavaResource)
    }
}
