package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [RateLimit].
 */
@BelbetixTagMarker
class RateLimitResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Each args or opts call replaces the whole value rather than merging with earlier calls.
     */
    var args: RateLimitArgs = RateLimitArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend RateLimitArgsBuilder.() -> Unit) {
        val builder = RateLimitArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A null name is passed through as is; creating the Java resource here registers it, so call
     * build once per resource.
     */
    internal fun build(): RateLimit {
        val builtJavaResource = com.belbetix.cloudflare.RateLimit(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RateLimit(builtJavaResource)
    }
}
