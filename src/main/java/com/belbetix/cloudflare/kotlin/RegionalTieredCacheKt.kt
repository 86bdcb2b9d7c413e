@file:JvmName("RegionalTieredCacheKt")

package com.belbetix.cloudflare.kotlin

/**
 * Provides a Cloudflare regional tiered cache resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun regionalTieredCache(name: String, block: suspend RegionalTieredCacheResourceBuilder.() -> Unit): RegionalTieredCache {
    val builder = RegionalTieredCacheResourceBuilder()
    // The name is set before block runs, so a name set inside block takes effect last.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a Cloudflare regional tiered cache resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun regionalTieredCache(name: String): RegionalTieredCache {
    // No block runs, so the resource is built from the builder's initial arguments and options.
    val builder = RegionalTieredCacheResourceBuilder()
    builder.name(name)
    return builder.build()
}
