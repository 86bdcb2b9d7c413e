/*
 * Converts a Java resource into its Kotlin wrapper; callers should check supportsMappingOfType
 * before calling map.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustDeviceCustomProfileLocalDomainFallbackMapper :
    ResourceMapper<ZeroTrustDeviceCustomProfileLocalDomainFallback> {
  /**
   * Compares exact runtime classes, so subclasses of the Java resource do not match.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.cloudflare.ZeroTrustDeviceCustomProfileLocalDomainFallback::class.java == javaResource::class.java

  /**
   * The cast throws ClassCastException for any other resource type.
   */
  override fun map(javaResource: Resource): ZeroTrustDeviceCustomProfileLocalDomainFallback =
      ZeroTrustDeviceCustomProfileLocalDomainFallback(javaResource as
      com.belbetix.cloudflare.ZeroTrustDeviceCustomProfileLocalDomainFallback)
}
