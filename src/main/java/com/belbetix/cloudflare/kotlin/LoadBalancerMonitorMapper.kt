/*
 * Wraps Java-side load balancer monitor resources in their Kotlin type; a caller checks
 * supportsMappingOfType before calling map.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object LoadBalancerMonitorMapper : ResourceMapper<LoadBalancerMonitor> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.LoadBalancerMonitor::class.java == javaResource::class.java

    /**
     * Any other Resource type makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): LoadBalancerMonitor =
        LoadBalancerMonitor(
            javaResource as com.belbetix.cloudflare.LoadBalancerMonitor
        )
}
