/*
 * Converts a generic Java resource into the Kotlin RegionalTieredCache wrapper:
 * supportsMappingOfType tests the exact runtime class, then map casts and wraps it.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegionalTieredCacheMapper : ResourceMapper<RegionalTieredCache> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.RegionalTieredCache::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, because any other resource type makes
     * this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): RegionalTieredCache = RegionalTieredCache(
        javaResource
            as com.belbetix.cloudflare.RegionalTieredCache,
    )
}
