package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ArgoSmartRoutingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ArgoSmartRoutingArgs = ArgoSmartRoutingArgs()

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
    public suspend fun args(block: suspend ArgoSmartRoutingArgsBuilder.() -> Unit) {
        val toBeMapped = ArgoSmartRoutingArgsBuilder()
        block(toBeMapped)
        // Each args call replaces earlier args entirely; settings from an earlier block are not
        // merged in.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Constructing the Java resource does the real work; the returned object only wraps it. The
     * name is passed as is, so it is null unless name() was called.
     */
    internal fun build(): ArgoSmartRouting {
        val builtJavaResource = com.belbetix.cloudflare.ArgoSmartRouting(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ArgoSmartRouting(builtJavaResource)
    }
}
