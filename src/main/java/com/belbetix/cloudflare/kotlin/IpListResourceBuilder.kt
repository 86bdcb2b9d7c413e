package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class IpListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IpListArgs = IpListArgs()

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
    public suspend fun args(block: suspend IpListArgsBuilder.() -> Unit) {
        val builder = IpListArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so values set in an earlier args block are
        // discarded rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced, not merged, when opts is called again.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name may still be null here if name() was never called.
     */
    internal fun build(): IpList {
        val builtJavaResource = com.belbetix.cloudflare.IpList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IpList(builtJavaResource)
    }
}
