package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ZeroTrustDlpEntryResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it on unchecked.
     */
    public var name: String? = null

    public var args: ZeroTrustDlpEntryArgs = ZeroTrustDlpEntryArgs()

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
    public suspend fun args(block: suspend ZeroTrustDlpEntryArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so a second args block discards everything the
        // first one set.
        val builder = ZeroTrustDlpEntryArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces every option set by an earlier opts block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ZeroTrustDlpEntry {
        // Each call constructs a new Java resource from the current name, args and opts.
        val builtJavaResource = com.belbetix.cloudflare.ZeroTrustDlpEntry(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ZeroTrustDlpEntry(builtJavaResource)
    }
}
