/*
 * Holds three optional settings, one of them a list of nested network arguments, and converts them
 * into the Java input type. Unset settings stay null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDnsLocationEndpointsDohArgs(
    val enabled: Output<Boolean>? = null,
    val networks: Output<List<ZeroTrustDnsLocationEndpointsDohNetworkArgs>>? = null,
    val requireToken: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohArgs = com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohArgs.builder()
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .networks(networks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .requireToken(requireToken?.applyValue({ args0 -> args0 })).build()
}
