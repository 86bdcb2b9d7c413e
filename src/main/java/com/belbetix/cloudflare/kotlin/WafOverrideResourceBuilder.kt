package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WafOverrideResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * An empty default lets build() work even when args() is never called.
     */
    public var args: WafOverrideArgs = WafOverrideArgs()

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
    public suspend fun args(block: suspend WafOverrideArgsBuilder.() -> Unit) {
        val builder = WafOverrideArgsBuilder()
        block(builder)
        // Each args() call replaces the whole args object; earlier calls are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args(), a later opts() call discards the earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WafOverride {
        // The name is passed as it stands and may still be null if name() was never called.
        val builtJavaResource = com.belbetix.cloudflare.WafOverride(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WafOverride(builtJavaResource)
    }
}
