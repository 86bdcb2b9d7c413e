package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CloudConnectorRulesResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty arguments so build() works even when args() is never called.
     */
    public var args: CloudConnectorRulesArgs = CloudConnectorRulesArgs()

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
    public suspend fun args(block: suspend CloudConnectorRulesArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so a second args() call replaces the earlier arguments
        // rather than merging with them.
        val builder = CloudConnectorRulesArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the whole options object; earlier opts() calls are not kept.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null if name() was never called; it is passed through unchanged to the Java
     * constructor.
     */
    internal fun build(): CloudConnectorRules {
        val builtJavaResource = com.belbetix.cloudflare.CloudConnectorRules(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CloudConnectorRules(builtJavaResource)
    }
}
