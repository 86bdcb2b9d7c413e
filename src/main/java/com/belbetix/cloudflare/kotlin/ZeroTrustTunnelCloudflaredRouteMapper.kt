/*
 * Pairs an exact runtime-class test for the Java cloudflared tunnel route resource with a mapping
 * into its Kotlin wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustTunnelCloudflaredRouteMapper : ResourceMapper<ZeroTrustTunnelCloudflaredRoute> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRoute::class.java == javaResource::class.java

    /**
     * Call this only after supportsMappingOfType returns true; otherwise the cast fails.
     */
    override fun map(javaResource: Resource): ZeroTrustTunnelCloudflaredRoute = ZeroTrustTunnelCloudflaredRoute(
        javaResource as com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRoute,
    )
}
