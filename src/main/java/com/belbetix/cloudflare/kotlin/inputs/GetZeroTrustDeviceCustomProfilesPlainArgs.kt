/*
 * Holds a required account id and an optional maxItems count, and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceCustomProfilesPlainArgs(
  public val accountId: String,
  public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilesPlainArgs> {
  /**
   * A null maxItems reaches the Java builder as null, and no default is filled in here.
   */
  override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilesPlainArgs =
      com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilesPlainArgs.builder()
          .accountId(accountId.let({ args0 -> args0 }))
          .maxItems(maxItems?.let({ args0 -> args0 })).build()
}
