/*
 * Converts a generic Resource into the Kotlin RegistrarDomain wrapper. Call map only after
 * supportsMappingOfType returns true, because its cast fails on any other type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object RegistrarDomainMapper : ResourceMapper<RegistrarDomain> {
    /**
     * This compares exact classes, so a subclass of the Java RegistrarDomain is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.RegistrarDomain::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RegistrarDomain =
        com.belbetix.cloudflare.kotlin.RegistrarDomain(
            javaResource as
                    com.belbetix.cloudflare.RegistrarDomain,
)
}
