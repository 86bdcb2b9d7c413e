/*
 * Wraps a Java AccessTag in the Kotlin AccessTag. map casts without checking, so it relies on
 * supportsMappingOfType having matched the exact class, excluding subclasses, first.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessTagMapper : ResourceMapper<AccessTag> {
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.cloudflare.AccessTag::class == javaResource::class

    override fun map(javaResource: Resource): AccessTag = AccessTag(
        javaResource as com.belbetix.cloudflare.AccessTag,
    )
}
