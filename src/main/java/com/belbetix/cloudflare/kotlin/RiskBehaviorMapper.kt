/*
 * Recognises Java RiskBehavior resources and wraps them in the Kotlin RiskBehavior.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RiskBehaviorMapper : ResourceMapper<RiskBehavior> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.RiskBehavior::class.java == javaResource::class.java

    /**
     * The cast is unchecked and throws ClassCastException for other resource types.
     */
    override fun map(javaResource: Resource): RiskBehavior = RiskBehavior(
        javaResource as com.belbetix.cloudflare.RiskBehavior,
    )
}
