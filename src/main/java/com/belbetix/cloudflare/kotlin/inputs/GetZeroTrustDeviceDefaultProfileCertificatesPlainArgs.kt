/*
 * Holds a single required zone id and converts it into the Java args type through that type's
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs(
  public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs> {
  /**
   * zoneId is non-null by type, so it is always set on the Java builder, unchanged by the identity
   * let.
   */
  override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs =
      com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs.builder()
          .zoneId(zoneId.let({ args0 -> args0 })).build()
}
