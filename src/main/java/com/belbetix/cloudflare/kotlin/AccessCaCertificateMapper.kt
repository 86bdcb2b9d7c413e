/*
 * Maps a generic Java Resource to the Kotlin AccessCaCertificate wrapper; map casts without
 * checking, so call it only after supportsMappingOfType returns true.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AccessCaCertificateMapper : ResourceMapper<AccessCaCertificate> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.cloudflare.AccessCaCertificate::class.java ==
            javaResource::class.java

    override fun map(javaResource: Resource): AccessCaCertificate = AccessCaCertificate(
        javaResource as com.belbetix.cloudflare.AccessCaCertificate
    )
}
