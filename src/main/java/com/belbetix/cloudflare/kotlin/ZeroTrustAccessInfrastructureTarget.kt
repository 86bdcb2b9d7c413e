/*
 * Builds a ZeroTrustAccessInfrastructureTarget from a name; the suspending overload lets a block
 * set args and options before building, and the plain overload builds with defaults.
 */
package com.belbetix.cloudflare.kotlin

suspend fun zeroTrustAccessInfrastructureTarget(
    name: String,
    block: suspend ZeroTrustAccessInfrastructureTargetResourceBuilder.() -> Unit,
): ZeroTrustAccessInfrastructureTarget {
    val builder = ZeroTrustAccessInfrastructureTargetResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace it.
    block(builder)
    return builder.build()
}

fun zeroTrustAccessInfrastructureTarget(name: String): ZeroTrustAccessInfrastructureTarget {
    val builder = ZeroTrustAccessInfrastructureTargetResourceBuilder()
    builder.name(name)
    return builder.build()
}
