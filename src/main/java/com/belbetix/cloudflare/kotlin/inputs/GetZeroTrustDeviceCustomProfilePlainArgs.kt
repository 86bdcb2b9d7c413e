/*
 * Holds a required account id and an optional policy id, and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceCustomProfilePlainArgs(
  public val accountId: String,
  public val policyId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilePlainArgs> {
  /**
   * A null policyId is still passed to the Java builder, as null, rather than skipped.
   */
  override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilePlainArgs =
      com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilePlainArgs.builder()
          .accountId(accountId.let({ args0 -> args0 }))
          .policyId(policyId?.let({ args0 -> args0 })).build()
}
