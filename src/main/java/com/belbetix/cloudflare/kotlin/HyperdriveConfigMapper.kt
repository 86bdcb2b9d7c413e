/*
 * Lets generic resource mapping recognise com.belbetix.cloudflare.HyperdriveConfig instances and
 * wrap them in the Kotlin HyperdriveConfig type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HyperdriveConfigMapper : ResourceMapper<HyperdriveConfig> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.HyperdriveConfig::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): HyperdriveConfig = HyperdriveConfig(
        javaResource as com.belbetix.cloudflare.HyperdriveConfig,
    )
}
