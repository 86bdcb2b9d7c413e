/*
 * Recognises the Java ArgoSmartRouting resource by exact class and wraps it in the Kotlin
 * ArgoSmartRouting.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ArgoSmartRoutingMapper : ResourceMapper<ArgoSmartRouting> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ArgoSmartRouting::class.java == javaResource::class.java

    /**
     * Any other resource type makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): ArgoSmartRouting = ArgoSmartRouting(
        javaResource as com.belbetix.cloudflare.ArgoSmartRouting,
    )
}
