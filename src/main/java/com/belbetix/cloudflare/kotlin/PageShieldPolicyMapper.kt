/*
 * Turns a generic Java Resource into the Kotlin PageShieldPolicy wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PageShieldPolicyMapper : ResourceMapper<PageShieldPolicy> {
  override fun map(javaResource: Resource): PageShieldPolicy = PageShieldPolicy(
    javaResource as
        com.belbetix.cloudflare.PageShieldPolicy,
  )

  /**
   * Compares exact runtime classes, so a subclass returns false; map casts directly and throws
   * ClassCastException on other types.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.cloudflare.PageShieldPolicy::class.java == javaResource::class.java
}
