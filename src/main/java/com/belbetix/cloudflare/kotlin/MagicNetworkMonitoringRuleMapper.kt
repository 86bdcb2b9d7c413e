/*
 * Wraps a Java-side resource in its Kotlin class: one method checks the resource's exact runtime
 * class, and the other casts and wraps it, so check before mapping.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MagicNetworkMonitoringRuleMapper : ResourceMapper<MagicNetworkMonitoringRule> {
    /**
     * Uses exact class equality, so an instance of a subclass is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.MagicNetworkMonitoringRule::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): MagicNetworkMonitoringRule = MagicNetworkMonitoringRule(
        javaResource = javaResource as
            com.belbetix.cloudflare.MagicNetworkMonitoringRule,
    )
}
