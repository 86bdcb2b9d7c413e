/*
 * Turns a Java CustomHostname resource into its Kotlin wrapper for generic resource lookup.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomHostnameMapper : ResourceMapper<CustomHostname> {
    /**
     * Only an exact class match counts; subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.CustomHostname::class.java == javaResource::class.java

    /**
     * Casts without checking and throws for any other resource type.
     */
    override fun map(javaResource: Resource): CustomHostname = CustomHostname(
        javaResource as com.belbetix.cloudflare.CustomHostname,
    )
}
