package com.belbetix.cloudflare.kotlin

/**
 * Builder for [ZeroTrustDeviceCustomProfileLocalDomainFallback].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun zeroTrustDeviceCustomProfileLocalDomainFallback(
  name: String,
  block: suspend ZeroTrustDeviceCustomProfileLocalDomainFallbackResourceBuilder.() -> Unit,
): ZeroTrustDeviceCustomProfileLocalDomainFallback {
  // The name is applied before the block runs, then the configured builder is built.
  val builder = ZeroTrustDeviceCustomProfileLocalDomainFallbackResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Builder for [ZeroTrustDeviceCustomProfileLocalDomainFallback].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun zeroTrustDeviceCustomProfileLocalDomainFallback(name: String):
    ZeroTrustDeviceCustomProfileLocalDomainFallback {
  // With no block, only the name is set before building.
  val builder = ZeroTrustDeviceCustomProfileLocalDomainFallbackResourceBuilder()
  builder.name(name)
  return builder.build()
}
