package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects a resource name, arguments and options, then builds the resource from them. Arguments
 * and options start empty, so build works even if args or opts was never called.
 */
@BelbetixTagMarker
class R2BucketSippyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: R2BucketSippyArgs = R2BucketSippyArgs()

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
    public suspend fun args(block: suspend R2BucketSippyArgsBuilder.() -> Unit) {
        val builder = R2BucketSippyArgsBuilder()
        block(builder)
        // Each call replaces the stored arguments with a fresh build; nothing from an earlier call
        // is kept or merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces all earlier options rather than adding to them.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): R2BucketSippy {
        // The name is passed as stored and may still be null if name was never called.
        val builtJavaResource = com.belbetix.cloudflare.R2BucketSippy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return R2BucketSippy(builtJavaResource)
    }
}
