/*
 * Create a named ListItem; the name is set before the optional block runs, so the block can still
 * override it.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun listItem(name: String, block: suspend ListItemResourceBuilder.() -> Unit): ListItem {
    val builder = ListItemResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun listItem(name: String): ListItem {
    val builder = ListItemResourceBuilder()
    builder.name(name)
    return builder.build()
}
