package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
public class AccessCustomPageResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty args and options are used if args(...) or opts(...) is never called.
     */
    public var args: AccessCustomPageArgs = AccessCustomPageArgs()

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
    public suspend fun args(block: suspend AccessCustomPageArgsBuilder.() -> Unit) {
        val builder = AccessCustomPageArgsBuilder()
        block(builder)
        // Each call replaces the whole args object; values from an earlier args(...) block are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces all earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AccessCustomPage {
        // The name is passed as is and may be null if it was assigned null directly.
        val builtJavaResource = com.belbetix.cloudflare.AccessCustomPage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessCustomPage(builtJavaResource)
    }
}
