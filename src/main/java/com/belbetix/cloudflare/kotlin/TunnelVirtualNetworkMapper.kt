/*
 * Recognizes Java tunnel virtual network resources and wraps them. Call map only after
 * supportsMappingOfType returns true, because map casts without checking.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TunnelVirtualNetworkMapper : ResourceMapper<TunnelVirtualNetwork> {
    /**
     * Compares exact runtime classes, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.TunnelVirtualNetwork::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TunnelVirtualNetwork = TunnelVirtualNetwork(
        javaResource as
            com.belbetix.cloudflare.TunnelVirtualNetwork,
    )
}
