/*
 * Creates a CustomHostnameFallbackOrigin through CustomHostnameFallbackOriginResourceBuilder: the
 * name is set first, an optional block fills args and options, and build makes the resource.
 */
package com.belbetix.cloudflare.kotlin

/**
 * Builder for [CustomHostnameFallbackOrigin].
 */
public suspend fun customHostnameFallbackOrigin(
    name: String,
    block: suspend CustomHostnameFallbackOriginResourceBuilder.() -> Unit,
): CustomHostnameFallbackOrigin {
    val builder = CustomHostnameFallbackOriginResourceBuilder()
    builder.name(name)
    // Runs after name is set, so a name call inside the block replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [CustomHostnameFallbackOrigin].
 */
public fun customHostnameFallbackOrigin(name: String): CustomHostnameFallbackOrigin {
    val builder = CustomHostnameFallbackOriginResourceBuilder()
    builder.name(name)
    // Without a block, args and opts keep their empty defaults.
    return builder.build()
}
