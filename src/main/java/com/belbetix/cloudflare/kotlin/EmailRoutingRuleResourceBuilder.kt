/*
 * Collects a resource name, arguments and options, then creates the Java EmailRoutingRule from
 * them and wraps it in the Kotlin type. args and opts start as defaults, so build works even when
 * neither block is called. Each args or opts call replaces the earlier value rather than merging.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EmailRoutingRuleResourceBuilder internal constructor() {
    var name: String? = null

    var args: EmailRoutingRuleArgs = EmailRoutingRuleArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend EmailRoutingRuleArgsBuilder.() -> Unit) {
        val builder = EmailRoutingRuleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EmailRoutingRule {
        // name can still be null here if it was never set, and it is passed on unchanged.
        val builtJavaResource = com.belbetix.cloudflare.EmailRoutingRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EmailRoutingRule(builtJavaResource)
    }
}
