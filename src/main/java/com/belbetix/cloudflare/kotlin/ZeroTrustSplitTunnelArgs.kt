/*
 * Carries the optional inputs for a split tunnel resource and turns them into the Java args
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustSplitTunnelTunnelArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustSplitTunnelArgs(
    public val accountId: Output<String>? = null,
    public val mode: Output<String>? = null,
    public val policyId: Output<String>? = null,
    public val tunnels: Output<List<ZeroTrustSplitTunnelTunnelArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustSplitTunnelArgs> {
    /**
     * mode is passed on as a raw string, and its value is not checked here; tunnels are converted
     * one by one with toJava, keeping list order.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustSplitTunnelArgs = com.belbetix.cloudflare.ZeroTrustSplitTunnelArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .mode(mode?.applyValue({ args0 -> args0 }))
        .policyId(policyId?.applyValue({ args0 -> args0 }))
        .tunnels(tunnels?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
