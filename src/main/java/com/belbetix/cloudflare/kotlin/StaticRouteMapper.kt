/*
 * Wraps a generic Resource as the Kotlin StaticRoute only when its runtime class is exactly the
 * Java StaticRoute, so subclasses don't match.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StaticRouteMapper : ResourceMapper<StaticRoute> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.StaticRoute::class.java == javaResource::class.java

    /**
     * The cast throws for any other type, so check support first.
     */
    override fun map(javaResource: Resource): StaticRoute = StaticRoute(
        javaResource as
            com.belbetix.cloudflare.StaticRoute,
    )
}
