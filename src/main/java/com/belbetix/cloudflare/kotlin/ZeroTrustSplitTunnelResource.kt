/*
 * Wraps the Java split tunnel resource and exposes its account, mode, policy and tunnel list as
 * Outputs, mapping absent optionals to null and each tunnel entry through toKotlin.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustSplitTunnelTunnel
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustSplitTunnel internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustSplitTunnel,
) : KotlinCustomResource(javaResource, ZeroTrustSplitTunnelMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val mode: Output<String>?
        get() = javaResource.mode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val policyId: Output<String>?
        get() = javaResource.policyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The outer map acts on the optional and the inner one on the list, so an empty list stays
     * empty while an absent one becomes null.
     */
    public val tunnels: Output<List<ZeroTrustSplitTunnelTunnel>>?
        get() = javaResource.tunnels().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustSplitTunnelTunnel.toKotlin(args0) }) }) }).orElse(null) })
}
