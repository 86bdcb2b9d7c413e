/*
 * Maps a generic Java resource to the Kotlin certificate wrapper, accepting only an exact class
 * match and wrapping the cast instance.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustAccessMtlsCertificateMapper :
    ResourceMapper<ZeroTrustAccessMtlsCertificate> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificate::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): ZeroTrustAccessMtlsCertificate =
        ZeroTrustAccessMtlsCertificate(
            javaResource as com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificate,
        )
}
