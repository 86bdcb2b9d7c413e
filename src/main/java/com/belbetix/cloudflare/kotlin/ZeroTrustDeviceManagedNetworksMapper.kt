/*
 * Lets the Kotlin layer turn a generic Resource back into a ZeroTrustDeviceManagedNetworks
 * wrapper.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ZeroTrustDeviceManagedNetworksMapper : ResourceMapper<ZeroTrustDeviceManagedNetworks> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworks::class == javaResource::class

    /**
     * The cast relies on supportsMappingOfType passing first, because any other Resource makes it
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): ZeroTrustDeviceManagedNetworks = ZeroTrustDeviceManagedNetworks(
        javaResource as
            com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworks,
    )
}
