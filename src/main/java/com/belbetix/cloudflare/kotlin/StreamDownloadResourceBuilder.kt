package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StreamDownloadResourceBuilder() {
    public var name: String? = null

    public var args: StreamDownloadArgs = StreamDownloadArgs()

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
    public suspend fun args(block: suspend StreamDownloadArgsBuilder.() -> Unit) {
        val builder = StreamDownloadArgsBuilder()
        block(builder)
        // A second args block replaces the first entirely and keeps nothing from it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are rebuilt from this block alone, and earlier opts are discarded.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): StreamDownload {
        // The name is passed even when still null, which happens if name() was never called.
        val builtJavaResource = com.belbetix.cloudflare.StreamDownload(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StreamDownload(builtJavaResource)
    }
}
