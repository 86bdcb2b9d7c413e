/*
 * Holds the two required strings for a local domain fallback lookup and converts them into the
 * Java args type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs(
  public val accountId: String,
  public val policyId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs> {
  /**
   * Both fields are non-null by type, so each is always set on the Java builder, and the identity
   * let passes each value unchanged.
   */
  override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs =
      com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs.builder()
          .accountId(accountId.let({ args0 -> args0 }))
          .policyId(policyId.let({ args0 -> args0 })).build()
}
