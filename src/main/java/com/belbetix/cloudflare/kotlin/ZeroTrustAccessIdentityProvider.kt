/*
 * Creates a ZeroTrustAccessIdentityProvider by naming a fresh resource builder, optionally running
 * a suspend configuration block on it, then building.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun zeroTrustAccessIdentityProvider(
    name: String,
    block: suspend ZeroTrustAccessIdentityProviderResourceBuilder.() -> Unit,
): ZeroTrustAccessIdentityProvider {
    val builder = ZeroTrustAccessIdentityProviderResourceBuilder()
    builder.name(name)
    // The block runs after naming, on the same builder.
    block(builder)
    return builder.build()
}

public fun zeroTrustAccessIdentityProvider(name: String): ZeroTrustAccessIdentityProvider {
    val builder = ZeroTrustAccessIdentityProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
