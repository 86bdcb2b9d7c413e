/*
 * Maps a generic Java resource to the Kotlin UserAgentBlockingRule wrapper, but only when its
 * runtime class is exactly the Java UserAgentBlockingRule class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UserAgentBlockingRuleMapper : ResourceMapper<UserAgentBlockingRule> {
    /**
     * The class comparison is exact equality, so subclass instances are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.UserAgentBlockingRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): UserAgentBlockingRule = UserAgentBlockingRule(
        javaResource as com.belbetix.cloudflare.UserAgentBlockingRule,
    )
}
