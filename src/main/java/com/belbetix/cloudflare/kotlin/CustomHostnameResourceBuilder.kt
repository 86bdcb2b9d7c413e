package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomHostnameResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CustomHostnameArgs = CustomHostnameArgs()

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
    public suspend fun args(block: suspend CustomHostnameArgsBuilder.() -> Unit) {
        val toBeMapped = CustomHostnameArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomHostname {
        val builtJavaResource = com.belbetix.cloudflare.CustomHostname(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomHostname(builtJavaResource)
    }
}
