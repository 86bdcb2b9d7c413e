/*
 * Maps a Java resource to the Kotlin CloudforceOneRequestPriority wrapper. supportsMappingOfType
 * accepts only that exact Java class, and map casts unconditionally, so map must follow a
 * successful check.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CloudforceOneRequestPriorityMapper : ResourceMapper<CloudforceOneRequestPriority> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.CloudforceOneRequestPriority::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CloudforceOneRequestPriority = CloudforceOneRequestPriority(
        javaResource as com.belbetix.cloudflare.CloudforceOneRequestPriority,
    )
}
