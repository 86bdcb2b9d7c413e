package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RegionalHostnameResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RegionalHostnameArgs = RegionalHostnameArgs()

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
    public suspend fun args(block: suspend RegionalHostnameArgsBuilder.() -> Unit) {
        val builder = RegionalHostnameArgsBuilder()
        // Each call starts from a fresh builder, so calling args twice discards everything set by
        // the first call.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options from an earlier opts call rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name is null unless name() was called, and it is passed to the Java constructor unchanged;
     * the current args and opts are converted at this point.
     */
    internal fun build(): RegionalHostname {
        val builtJavaResource = com.belbetix.cloudflare.RegionalHostname(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RegionalHostname(builtJavaResource)
    }
}
