package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DnsZoneTransfersPeerResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These empty defaults let build() work even when args() or opts() is never called.
     */
    public var args: DnsZoneTransfersPeerArgs = DnsZoneTransfersPeerArgs()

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
    public suspend fun args(block: suspend DnsZoneTransfersPeerArgsBuilder.() -> Unit) {
        val builder = DnsZoneTransfersPeerArgsBuilder()
        block(builder)
        // The whole args object is replaced, so a second args() call drops values set only by the
        // first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DnsZoneTransfersPeer {
        // The name is passed as is and stays null if name() was never called.
        val builtJavaResource = com.belbetix.cloudflare.DnsZoneTransfersPeer(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DnsZoneTransfersPeer(builtJavaResource)
    }
}
