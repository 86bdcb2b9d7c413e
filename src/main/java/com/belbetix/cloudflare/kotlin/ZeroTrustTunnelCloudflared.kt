/*
 * Exposes four string properties of the Java cloudflared tunnel resource as Kotlin Outputs, each
 * resolving to null when the Java side reports no value.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustTunnelCloudflared internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustTunnelCloudflared,
) : KotlinCustomResource(javaResource, ZeroTrustTunnelCloudflaredMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * configSrc is returned as a raw string, and no set of allowed values is enforced here.
     */
    public val configSrc: Output<String>?
        get() = javaResource.configSrc().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val tunnelSecret: Output<String>?
        get() = javaResource.tunnelSecret().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
