/*
 * Wraps a Java WafRule resource in the Kotlin WafRule type when its runtime class equals the Java
 * WafRule class exactly.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WafRuleMapper : ResourceMapper<WafRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.WafRule::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other types, so callers check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): WafRule = WafRule(
        javaResource as com.belbetix.cloudflare.WafRule,
    )
}
