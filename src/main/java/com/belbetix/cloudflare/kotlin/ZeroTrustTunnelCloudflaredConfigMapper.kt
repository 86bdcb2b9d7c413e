/*
 * Lets generic code test whether a resource is exactly the Java cloudflared tunnel config class
 * and then wrap it. The equality check excludes subclasses, and map throws ClassCastException for
 * any other type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustTunnelCloudflaredConfigMapper : ResourceMapper<ZeroTrustTunnelCloudflaredConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustTunnelCloudflaredConfig = ZeroTrustTunnelCloudflaredConfig(
        javaResource as com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfig,
    )
}
