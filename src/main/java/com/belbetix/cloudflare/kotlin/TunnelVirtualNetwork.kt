/*
 * Exposes a tunnel virtual network resource to Kotlin callers as read-only Output properties. Each
 * getter calls the wrapped javaResource again on every access. Required fields pass their values
 * through unchanged. Optional fields unwrap a Java Optional, so an absent value becomes null
 * inside the Output.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated("""
cloudflare.index/tunnelvirtualnetwork.TunnelVirtualNetwork has been deprecated in favor of
    cloudflare.index/zerotrusttunnelcloudflaredvirtualnetwork.ZeroTrustTunnelCloudflaredVirtualNetwork
""")
public class TunnelVirtualNetwork internal constructor(
    override val javaResource: com.belbetix.cloudflare.TunnelVirtualNetwork,
) : KotlinCustomResource(javaResource, TunnelVirtualNetworkMapper) {
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue { args0 -> args0 }

    /**
     * Optional.map with an identity lambda, then orElse(null), turns an empty Optional into a null
     * value carried by the Output; the property itself is still an Output.
     */
    public val comment: Output<String>?
        get() = javaResource.comment().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue { args0 -> args0 }

    public val deletedAt: Output<String>
        get() = javaResource.deletedAt().applyValue { args0 -> args0 }

    public val isDefault: Output<Boolean>?
        get() = javaResource.isDefault().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    public val isDefaultNetwork: Output<Boolean>?
        get() = javaResource.isDefaultNetwork().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }
}
