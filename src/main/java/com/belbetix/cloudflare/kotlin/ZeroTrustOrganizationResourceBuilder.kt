package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ZeroTrustOrganizationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ZeroTrustOrganizationArgs = ZeroTrustOrganizationArgs()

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
    public suspend fun args(block: suspend ZeroTrustOrganizationArgsBuilder.() -> Unit) {
        // A fresh builder is used on each call, so calling args again replaces the earlier
        // arguments instead of merging with them.
        val toBeMapped = ZeroTrustOrganizationArgsBuilder().applySuspend {
            block()
        }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If name was never set, null is passed on as the resource name; args and opts fall back to
     * their empty defaults.
     */
    internal fun build(): ZeroTrustOrganization {
        val builtJavaResource = com.belbetix.cloudflare.ZeroTrustOrganization(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ZeroTrustOrganization(builtJavaResource)
    }
}
