package com.belbetix.cloudflare.kotlin

/**
 * Builder for [ZeroTrustDlpCustomProfile].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun zeroTrustDlpCustomProfile(
  name: String,
  block: suspend ZeroTrustDlpCustomProfileResourceBuilder.() -> Unit,
): ZeroTrustDlpCustomProfile {
  val builder = ZeroTrustDlpCustomProfileResourceBuilder()
  // The resource name is set before the block runs, and the block configures everything else.
  builder.`name`(name)
  block(builder)
  return builder.build()
}

/**
 * Builder for [ZeroTrustDlpCustomProfile].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun zeroTrustDlpCustomProfile(name: String): ZeroTrustDlpCustomProfile {
  // Builds with only the name, leaving every argument unset.
  val builder = ZeroTrustDlpCustomProfileResourceBuilder()
  builder.`name`(name)
  return builder.build()
}
