package com.belbetix.cloudflare.kotlin

/**
 * Creates a Hyperdrive config resource with the given name, configured by [block].
 */
public suspend fun hyperdriveConfig(name: String, block: suspend HyperdriveConfigResourceBuilder.() -> Unit): HyperdriveConfig {
    val builder = HyperdriveConfigResourceBuilder()
    // Name is applied before block runs, so block configures an already named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Hyperdrive config resource with the given name.
 */
public fun hyperdriveConfig(name: String): HyperdriveConfig {
    val builder = HyperdriveConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
