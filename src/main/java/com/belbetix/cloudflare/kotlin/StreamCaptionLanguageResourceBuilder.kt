package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StreamCaptionLanguageResourceBuilder() {
    public var name: String? = null

    public var args: StreamCaptionLanguageArgs = StreamCaptionLanguageArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend StreamCaptionLanguageArgsBuilder.() -> Unit) {
        val builder = StreamCaptionLanguageArgsBuilder()
        block(builder)
        // Each args call replaces the earlier args entirely; fields from a previous block are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A later opts call likewise replaces earlier options instead of merging.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): StreamCaptionLanguage {
        // The name is passed as it stands, which is null if name() was never called.
        val builtJavaResource = com.belbetix.cloudflare.StreamCaptionLanguage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StreamCaptionLanguage(builtJavaResource)
    }
}
