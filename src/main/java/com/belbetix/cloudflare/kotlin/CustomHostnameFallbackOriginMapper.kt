/*
 * Turns a Java CustomHostnameFallbackOrigin resource into its Kotlin wrapper for generic resource
 * lookup.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomHostnameFallbackOriginMapper : ResourceMapper<CustomHostnameFallbackOrigin> {
    /**
     * Compares exact classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.CustomHostnameFallbackOrigin::class.java == javaResource::class.java

    /**
     * Casts without checking, so another resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): CustomHostnameFallbackOrigin =
        CustomHostnameFallbackOrigin(
            javaResource as com.belbetix.cloudflare.CustomHostnameFallbackOrigin,
        )
}
