@file:JvmName("ZeroTrustDeviceManagedNetworksKt")

package com.belbetix.cloudflare.kotlin

/**
 * Creates a [ZeroTrustDeviceManagedNetworks] resource named [name], configured by [block].
 */
suspend fun zeroTrustDeviceManagedNetworks(
    name: String,
    block: suspend ZeroTrustDeviceManagedNetworksResourceBuilder.() -> Unit,
): ZeroTrustDeviceManagedNetworks =
    ZeroTrustDeviceManagedNetworksResourceBuilder().apply { name(name) }.apply { block() }.build()

/**
 * Creates a [ZeroTrustDeviceManagedNetworks] resource named [name] with no further configuration.
 */
fun zeroTrustDeviceManagedNetworks(name: String): ZeroTrustDeviceManagedNetworks {
    // With no block, only the resource name is set on the builder and no args are configured.
    val builder = ZeroTrustDeviceManagedNetworksResourceBuilder()
    builder.name(name)
    return builder.build()
}
