package com.belbetix.cloudflare.kotlin

/**
 * Builder for [ZeroTrustAccessServiceToken].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ZeroTrustAccessServiceToken].
 */
public suspend fun zeroTrustAccessServiceToken(name: String, block: suspend ZeroTrustAccessServiceTokenResourceBuilder.() -> Unit): ZeroTrustAccessServiceToken {
    val builder = ZeroTrustAccessServiceTokenResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it replaces the name given
    // here.
    block(builder)
    return builder.build()
}

/**
 * @see [ZeroTrustAccessServiceToken].
 * @param name The _unique_ name of the resulting resource.
 */
public fun zeroTrustAccessServiceToken(name: String): ZeroTrustAccessServiceToken {
    // With no block, args and opts keep their empty defaults.
    val builder = ZeroTrustAccessServiceTokenResourceBuilder()
    builder.name(name)
    return builder.build()
}
