package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceDefaultProfileCertificatesPlainArgsBuilder() {
  private var zoneId: String? = null

  public suspend fun zoneId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.zoneId = mapped
  }

  /**
   * Throws BelbetixNullFieldException when zoneId was never set, since the data class needs a
   * non-null zone id.
   */
  internal fun build(): GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs =
      GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs(
    zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
  )
}
