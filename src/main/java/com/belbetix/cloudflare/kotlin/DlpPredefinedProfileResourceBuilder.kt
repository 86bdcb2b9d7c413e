package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
    message = """
cloudflare.index/dlppredefinedprofile.DlpPredefinedProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlppredefinedprofile.ZeroTrustDlpPredefinedProfile
"""
)
/**
 * Collects name, args and options, then wraps the created Java resource. The internal constructor
 * keeps creation within this module, as in dlpPredefinedProfile.
 */
public class DlpPredefinedProfileResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DlpPredefinedProfileArgs = DlpPredefinedProfileArgs()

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
    public suspend fun args(block: suspend DlpPredefinedProfileArgsBuilder.() -> Unit) {
        val builder = DlpPredefinedProfileArgsBuilder()
        block(builder)
        // Each args call replaces all earlier args with a fresh builder's result. Nothing is
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DlpPredefinedProfile {
        // name is passed as is, so it stays null if name() was never called.
        val builtJavaResource = com.belbetix.cloudflare.DlpPredefinedProfile(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DlpPredefinedProfile(builtJavaResource)
    }
}
