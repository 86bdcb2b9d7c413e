/*
 * Exposes a tunnel route's properties from the wrapped Java resource as Kotlin Output values,
 * recomputed on each property access; ZeroTrustTunnelCloudflaredRouteMapper is handed to the base
 * class for mapping.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustTunnelCloudflaredRoute internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRoute,
) : KotlinCustomResource(javaResource, ZeroTrustTunnelCloudflaredRouteMapper) {
    /**
     * The identity lambda keeps the value unchanged while producing a new Output.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Unwraps the Java Optional, so an absent comment becomes a null value inside the Output.
     */
    public val comment: Output<String>?
        get() = javaResource.comment().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    public val deletedAt: Output<String>
        get() = javaResource.deletedAt().applyValue({ args0 -> args0 })

    public val network: Output<String>
        get() = javaResource.network().applyValue({ args0 -> args0 })

    public val tunnelId: Output<String>
        get() = javaResource.tunnelId().applyValue({ args0 -> args0 })

    /**
     * Same Optional unwrapping as comment: a route without a virtual network yields null.
     */
    public val virtualNetworkId: Output<String>?
        get() = javaResource.virtualNetworkId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
