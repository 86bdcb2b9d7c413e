/*
 * Holds the name, args and options for one ListItem and turns them into the Java resource in
 * build(). args and opts start as empty values, and each of their block setters replaces the whole
 * value rather than merging into it. build() converts both with toJava() and wraps the resulting
 * Java resource in the Kotlin ListItem.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ListItemResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ListItemArgs = ListItemArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ListItemArgsBuilder.() -> Unit) {
        val builder = ListItemArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ListItem {
        val builtJavaResource = com.belbetix.cloudflare.ListItem(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ListItem(builtJavaResource)
    }
}
