/*
 * Converts a generic Resource into the Kotlin EmailRoutingRule wrapper; map casts directly, so it
 * expects supportsMappingOfType to have accepted the resource first.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EmailRoutingRuleMapper : ResourceMapper<EmailRoutingRule> {
    /**
     * Compares exact classes, so a subclass instance is reported as unsupported.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.cloudflare.EmailRoutingRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EmailRoutingRule = EmailRoutingRule(
        javaResource as com.belbetix.cloudflare.EmailRoutingRule
    )
}
