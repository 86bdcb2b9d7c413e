/*
 * Recognizes Java ZeroTrustAccessInfrastructureTarget resources and wraps them in the Kotlin class
 * of the same name.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ZeroTrustAccessInfrastructureTargetMapper : ResourceMapper<ZeroTrustAccessInfrastructureTarget> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type; supportsMappingOfType
     * returns true only where the cast succeeds.
     */
    override fun map(javaResource: Resource): ZeroTrustAccessInfrastructureTarget =
            ZeroTrustAccessInfrastructureTarget(
                    javaResource as
                            com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget
            )
}
