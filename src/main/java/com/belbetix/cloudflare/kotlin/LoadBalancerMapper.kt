/*
 * Wraps a generic Java resource as the Kotlin LoadBalancer once supportsMappingOfType confirms its
 * exact class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoadBalancerMapper : ResourceMapper<LoadBalancer> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.LoadBalancer::class == javaResource::class

    /**
     * The cast throws ClassCastException for other resource types.
     */
    override fun map(javaResource: Resource): LoadBalancer = LoadBalancer(
        javaResource as com.belbetix.cloudflare.LoadBalancer,
    )
}
