/*
 * Recognises the Java risk behavior resource by exact runtime class, so subclasses are rejected,
 * and rewraps it in the Kotlin type; map casts unchecked and throws on other resources.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustRiskBehaviorMapper : ResourceMapper<ZeroTrustRiskBehavior> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustRiskBehavior::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustRiskBehavior = ZeroTrustRiskBehavior(
        javaResource as com.belbetix.cloudflare.ZeroTrustRiskBehavior,
    )
}
