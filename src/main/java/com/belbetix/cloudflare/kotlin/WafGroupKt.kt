/*
 * Creates a WafGroup from a name, optionally configured by a suspend block that runs after the
 * name is set.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun wafGroup(name: String, block: suspend WafGroupResourceBuilder.() -> Unit): WafGroup {
    val builder = WafGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun wafGroup(name: String): WafGroup {
    val builder = WafGroupResourceBuilder()
        builder.name(name)
    return builder.build()
}
