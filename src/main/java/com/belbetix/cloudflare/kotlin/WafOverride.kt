/*
 * Builds a WafOverride resource from a name and an optional suspending configuration block.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun wafOverride(name: String, block: suspend WafOverrideResourceBuilder.() -> Unit):
        WafOverride {
    val builder = WafOverrideResourceBuilder()
    // The name is set before the block runs, so the block can still replace it by calling name().
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun wafOverride(name: String): WafOverride {
    val builder = WafOverrideResourceBuilder()
    builder.name(name)
    return builder.build()
}
