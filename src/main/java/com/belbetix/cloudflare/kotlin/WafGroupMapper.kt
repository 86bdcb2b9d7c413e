/*
 * Lets generic code turn a Java WafGroup resource into the Kotlin wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WafGroupMapper : ResourceMapper<WafGroup> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.WafGroup::class == javaResource::class

    /**
     * The cast fails for other types, so this relies on supportsMappingOfType having matched
     * first.
     */
    override fun map(javaResource: Resource): WafGroup = WafGroup(
        javaResource as
                com.belbetix.cloudflare.WafGroup,
    )
}
