/*
 * Matches resources whose class is exactly the Java Queue and wraps them in the Kotlin Queue; map
 * casts directly and throws for other classes.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object QueueMapper : ResourceMapper<Queue> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.cloudflare.Queue::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Queue = Queue(
        javaResource = javaResource as com.belbetix.cloudflare.Queue,
    )
}
