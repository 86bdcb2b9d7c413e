/*
 * Lets the generic Kotlin layer recognize Java catch-all resources and wrap them in the Kotlin
 * class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EmailRoutingCatchAllMapper : ResourceMapper<EmailRoutingCatchAll> {
    /**
     * This matches the exact runtime class, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.EmailRoutingCatchAll::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other type, so supportsMappingOfType must be true
     * first.
     */
    override fun map(javaResource: Resource): EmailRoutingCatchAll = EmailRoutingCatchAll(
        javaResource as
            com.belbetix.cloudflare.EmailRoutingCatchAll,
    )
}
