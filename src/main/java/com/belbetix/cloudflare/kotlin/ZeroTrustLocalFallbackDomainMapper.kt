/*
 * Wraps a generic Resource whose runtime class is exactly
 * com.belbetix.cloudflare.ZeroTrustLocalFallbackDomain in the Kotlin wrapper. The map function
 * casts without checking, so callers should confirm the type with supportsMappingOfType first.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustLocalFallbackDomainMapper :
    ResourceMapper<ZeroTrustLocalFallbackDomain> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustLocalFallbackDomain::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustLocalFallbackDomain = ZeroTrustLocalFallbackDomain(
        javaResource as com.belbetix.cloudflare.ZeroTrustLocalFallbackDomain,
    )
}
