package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ZeroTrustAccessInfrastructureTargetResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ZeroTrustAccessInfrastructureTargetArgs = ZeroTrustAccessInfrastructureTargetArgs()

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
    public suspend fun args(block: suspend ZeroTrustAccessInfrastructureTargetArgsBuilder.() -> Unit) {
        val builder = ZeroTrustAccessInfrastructureTargetArgsBuilder()
        block(builder)
        // Each call replaces the whole args object; settings from an earlier args block are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ZeroTrustAccessInfrastructureTarget {
        // The name may still be null here if name was never called; it is passed through
        // unchecked.
        val builtJavaResource = com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ZeroTrustAccessInfrastructureTarget(builtJavaResource)
    }
}
