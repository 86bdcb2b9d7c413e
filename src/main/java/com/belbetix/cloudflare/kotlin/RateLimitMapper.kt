/*
 * Wraps a Java-side RateLimit resource in the Kotlin RateLimit class once supportsMappingOfType
 * has confirmed its type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RateLimitMapper : ResourceMapper<RateLimit> {
    override fun map(javaResource: Resource): RateLimit = RateLimit(
        javaResource as com.belbetix.cloudflare.RateLimit,
    )

    /**
     * Compares exact runtime classes, so subclasses of the Java RateLimit are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.cloudflare.RateLimit::class.java == javaResource::class.java
}
