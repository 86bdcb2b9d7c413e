/*
 * Holds an optional enabled flag and an optional list of nested network arguments and converts
 * them into the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustDnsLocationEndpointsIpv6Args(
    val enabled: Output<Boolean>? = null,
    val networks: Output<List<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6Args> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6Args = com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6Args.builder()
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .networks(networks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
