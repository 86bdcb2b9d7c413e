package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@Deprecated(message="""
cloudflare.index/accesscacertificate.AccessCaCertificate has been deprecated in favor of
    cloudflare.index/zerotrustaccessshortlivedcertificate.ZeroTrustAccessShortLivedCertificate
""")
@BelbetixTagMarker
public class AccessCaCertificateResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchanged.
     */
    public var name: String? = null

    /**
     * Used as is when args() is never called.
     */
    public var args: AccessCaCertificateArgs = AccessCaCertificateArgs()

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
    public suspend fun args(block: suspend AccessCaCertificateArgsBuilder.() -> Unit) {
        // Each args() call builds a fresh set, so a later call replaces earlier arguments rather
        // than merging with them.
        val builder = AccessCaCertificateArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), a later call replaces the whole options object.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AccessCaCertificate {
        // Constructing the Java resource registers it with Belbetix, so calling build twice would
        // declare two resources.
        val builtJavaResource = com.belbetix.cloudflare.AccessCaCertificate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessCaCertificate(builtJavaResource)
    }
}
