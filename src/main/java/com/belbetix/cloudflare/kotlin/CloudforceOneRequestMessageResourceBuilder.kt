package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CloudforceOneRequestMessageResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Used when args() is never called, which leaves every input property unset.
     */
    public var args: CloudforceOneRequestMessageArgs = CloudforceOneRequestMessageArgs()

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
    public suspend fun args(block: suspend CloudforceOneRequestMessageArgsBuilder.() -> Unit) {
        // Each args() call starts from a fresh builder, so a later call replaces all earlier
        // arguments instead of merging with them.
        val toBeMapped = CloudforceOneRequestMessageArgsBuilder()
        block.invoke(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name stays null unless name() was called, and it is passed to the Java constructor as it
     * is.
     */
    internal fun build(): CloudforceOneRequestMessage = CloudforceOneRequestMessage(
        com.belbetix.cloudflare.CloudforceOneRequestMessage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
