package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DnsZoneTransfersAclResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DnsZoneTransfersAclArgs = DnsZoneTransfersAclArgs()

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
    public suspend fun args(block: suspend DnsZoneTransfersAclArgsBuilder.() -> Unit) {
        val builder = DnsZoneTransfersAclArgsBuilder()
        block(builder)
        // The whole args value is replaced, so a second args block discards everything set by the
        // first rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name is passed even when name() was never called, so it may be null here.
     */
    internal fun build(): DnsZoneTransfersAcl =
        DnsZoneTransfersAcl(
            com.belbetix.cloudflare.DnsZoneTransfersAcl(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
