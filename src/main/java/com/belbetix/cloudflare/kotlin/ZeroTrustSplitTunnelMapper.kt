/*
 * Wraps a generic resource in the Kotlin ZeroTrustSplitTunnel; supportsMappingOfType matches the
 * exact runtime class, not subclasses, and map casts without checking, so call it only after a
 * true check.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ZeroTrustSplitTunnelMapper : ResourceMapper<ZeroTrustSplitTunnel> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.cloudflare.ZeroTrustSplitTunnel::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustSplitTunnel = ZeroTrustSplitTunnel(
        javaResource as com.belbetix.cloudflare.ZeroTrustSplitTunnel
    )
}
