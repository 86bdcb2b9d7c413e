/*
 * Turns an underlying Java WafOverride resource into its Kotlin wrapper, accepting only that exact
 * class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WafOverrideMapper : ResourceMapper<WafOverride> {
    /**
     * Uses exact class equality, so an instance of a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.cloudflare.WafOverride::class == javaResource::class

    /**
     * The cast succeeds only for resources that supportsMappingOfType accepted.
     */
    override fun map(javaResource: Resource): WafOverride =
            WafOverride(javaResource as com.belbetix.cloudflare.WafOverride)
}
