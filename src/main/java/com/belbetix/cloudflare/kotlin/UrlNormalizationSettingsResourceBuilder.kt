package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UrlNormalizationSettingsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: UrlNormalizationSettingsArgs = UrlNormalizationSettingsArgs()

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
    public suspend fun args(block: suspend UrlNormalizationSettingsArgsBuilder.() -> Unit) {
        val builder = UrlNormalizationSettingsArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args call discards everything the first one set
        // rather than merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts call replaces earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null unless name() was called, and is passed on as is with the converted args and
     * options.
     */
    internal fun build(): UrlNormalizationSettings =
        UrlNormalizationSettings(
            com.belbetix.cloudflare.UrlNormalizationSettings(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
