/*
 * Collects a resource name, arguments and options, then passes them to the Java-side
 * EmailRoutingSettings constructor and wraps the result. name(), args() and opts() may be called
 * in any order, and each call overwrites its field. build() reads all three fields, so any field
 * never set falls back to its default: a null name or default-constructed args and options.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@BelbetixTagMarker
public class EmailRoutingSettingsResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it on as it stands.
     */
    public var name: String? = null

    public var args: EmailRoutingSettingsArgs = EmailRoutingSettingsArgs()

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
    @OptIn(ExperimentalContracts::class)
    public suspend fun args(block: suspend EmailRoutingSettingsArgsBuilder.() -> Unit) {
        // The contract tells the compiler the block runs exactly once, so callers may assign
        // captured vals inside it.
        contract {
            callsInPlace(block, InvocationKind.EXACTLY_ONCE)
        }
        // A fresh builder is used on each call, so a second args() call replaces the earlier
        // arguments rather than merging with them.
        val builder = EmailRoutingSettingsArgsBuilder()
        block.invoke(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    @OptIn(ExperimentalContracts::class)
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        contract {
            callsInPlace(block, InvocationKind.EXACTLY_ONCE)
        }
        // The options block is run by CustomResourceOptions.opts, and the result replaces any
        // options set earlier.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Converts args and opts to their Java counterparts and wraps the Java resource in the Kotlin
     * EmailRoutingSettings type.
     */
    internal fun build(): EmailRoutingSettings =
            EmailRoutingSettings(com.belbetix.cloudflare.EmailRoutingSettings(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ))
}
