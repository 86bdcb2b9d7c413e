/*
 * Lets the generic mapping layer turn a Java ZeroTrustDlpCustomProfile resource into its Kotlin
 * wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object ZeroTrustDlpCustomProfileMapper : ResourceMapper<ZeroTrustDlpCustomProfile> {
  /**
   * Exact class match, so subclasses are rejected.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.cloudflare.ZeroTrustDlpCustomProfile::class == javaResource::class

  /**
   * The cast throws ClassCastException unless supportsMappingOfType accepted the resource first.
   */
  override fun map(javaResource: Resource): ZeroTrustDlpCustomProfile = ZeroTrustDlpCustomProfile(
      javaResource as
      com.belbetix.cloudflare.ZeroTrustDlpCustomProfile,
  )
}
