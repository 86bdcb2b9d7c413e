@file:JvmName("ByoIpPrefixKt")

package com.belbetix.cloudflare.kotlin

import kotlin.Unit

/**
 * Creates a [ByoIpPrefix] resource with the given unique name, configured by the given block.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [byoIpPrefix].
 */
public suspend fun byoIpPrefix(name: String, block: suspend ByoIpPrefixResourceBuilder.() -> Unit):
        ByoIpPrefix {
    val builder = ByoIpPrefixResourceBuilder()
    // The name is set before the block runs, so the block sees it already set.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ByoIpPrefix] resource with the given unique name.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun byoIpPrefix(name: String): ByoIpPrefix {
    // Same as the block form with an empty block.
    val builder = ByoIpPrefixResourceBuilder()
    builder.name(name)
    return builder.build()
}
