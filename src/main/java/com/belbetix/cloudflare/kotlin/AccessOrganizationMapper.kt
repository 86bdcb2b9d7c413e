/*
 * Turns a generic Resource into the Kotlin AccessOrganization wrapper: supportsMappingOfType
 * checks the resource's class, and map casts and wraps it. A resource of any other class makes the
 * cast in map throw ClassCastException.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AccessOrganizationMapper : ResourceMapper<AccessOrganization> {
    /**
     * Exact class equality, so a subclass of the Java AccessOrganization is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.AccessOrganization::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AccessOrganization = AccessOrganization(
        javaResource as
                com.belbetix.cloudflare.AccessOrganization,
    )
}
