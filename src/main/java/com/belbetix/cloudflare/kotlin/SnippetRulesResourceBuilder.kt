package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Each setter replaces its field outright, so when a setter is called twice the last call wins.
 * `name` stays null until `name()` is called.
 */
@BelbetixTagMarker
public class SnippetRulesResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SnippetRulesArgs = SnippetRulesArgs()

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
    public suspend fun args(block: suspend SnippetRulesArgsBuilder.() -> Unit) {
        val builder = SnippetRulesArgsBuilder()
        block(builder)
        // This replaces `args` with a new object, so any earlier `args {}` block is thrown away
        // rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * `name` goes to the Java resource as it stands, even when it is still null. `args` and `opts`
     * are converted to their Java forms here.
     */
    internal fun build(): SnippetRules =
        SnippetRules(
            com.belbetix.cloudflare.SnippetRules(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        )
}
