package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [EmailSecurityBlockSender].
 */
@BelbetixTagMarker
public class EmailSecurityBlockSenderResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on unchecked.
     */
    public var name: String? = null

    public var args: EmailSecurityBlockSenderArgs = EmailSecurityBlockSenderArgs()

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
    public suspend fun args(block: suspend EmailSecurityBlockSenderArgsBuilder.() -> Unit) {
        val builder = EmailSecurityBlockSenderArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh build, so fields from an earlier args() call are
        // not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any options set by an earlier call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EmailSecurityBlockSender {
        // Constructing the Java resource registers it, so each build() call creates a new
        // resource.
        val builtJavaResource = com.belbetix.cloudflare.EmailSecurityBlockSender(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EmailSecurityBlockSender(builtJavaResource)
    }
}
