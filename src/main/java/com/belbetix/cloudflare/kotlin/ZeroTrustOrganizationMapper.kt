/*
 * Wraps a generic Java resource in the Kotlin ZeroTrustOrganization type; map's cast succeeds only
 * for resources that supportsMappingOfType accepts.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ZeroTrustOrganizationMapper : ResourceMapper<ZeroTrustOrganization> {
    override fun map(javaResource: Resource): ZeroTrustOrganization = ZeroTrustOrganization(
        javaResource as com.belbetix.cloudflare.ZeroTrustOrganization,
    )

    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustOrganization::class.java == javaResource::class.java
}
