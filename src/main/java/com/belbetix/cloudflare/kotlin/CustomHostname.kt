/*
 * Creates a CustomHostname resource from a name through CustomHostnameResourceBuilder, either
 * after running a suspend configuration block on the builder or with only the name set.
 */
package com.belbetix.cloudflare.kotlin

/**
 * Builder for [CustomHostname].
 */
public suspend fun customHostname(
    name: String,
    block: suspend CustomHostnameResourceBuilder.() -> Unit,
): CustomHostname {
    val builder = CustomHostnameResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [CustomHostname].
 */
public fun customHostname(name: String): CustomHostname {
    val builder = CustomHostnameResourceBuilder()
    builder.name(name)
    return builder.build()
}
