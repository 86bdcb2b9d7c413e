package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/accesstag.AccessTag has been deprecated in favor of
    cloudflare.index/zerotrustaccesstag.ZeroTrustAccessTag
""")
public class AccessTagResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccessTagArgs = AccessTagArgs()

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
    public suspend fun args(block: suspend AccessTagArgsBuilder.() -> Unit) {
        // Each call builds a fresh args object and replaces any earlier one wholesale; fields are
        // not merged.
        val toBeBuilt = AccessTagArgsBuilder().apply { block() }
        this.args = toBeBuilt.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces earlier options entirely rather than combining them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Constructing the Java resource registers it; a name never set is passed on as null.
     */
    internal fun build(): AccessTag {
        val builtJavaResource = com.belbetix.cloudflare.AccessTag(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessTag(builtJavaResource)
    }
}
