/*
 * Wraps Java-side tunnel resources in the Kotlin ZeroTrustTunnelCloudflared type; map casts
 * unconditionally, so callers check supportsMappingOfType first.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustTunnelCloudflaredMapper : ResourceMapper<ZeroTrustTunnelCloudflared> {
    /**
     * Matches the exact runtime class only, so subclass instances are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflared::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustTunnelCloudflared =
        ZeroTrustTunnelCloudflared(
            javaResource as
                com.belbetix.cloudflare.ZeroTrustTunnelCloudflared,
        )
}
