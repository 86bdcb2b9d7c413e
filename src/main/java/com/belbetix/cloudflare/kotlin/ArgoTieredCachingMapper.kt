/*
 * Lets the generic resource layer recognise a Java tiered caching resource and wrap it in the
 * Kotlin type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ArgoTieredCachingMapper : ResourceMapper<ArgoTieredCaching> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.cloudflare.ArgoTieredCaching::class == javaResource::class

    override fun map(javaResource: Resource): ArgoTieredCaching = ArgoTieredCaching(
        javaResource as
            com.belbetix.cloudflare.ArgoTieredCaching,
    )
}
