/*
 * Holds one allowed IPv6 CIDR for a location's IPv6 endpoint and converts it to the Java args type
 * of the same name through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property network The allowed IPv6 CIDR.
 */
public data class ZeroTrustDnsLocationEndpointsIpv6NetworkArgs(
    public val network: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6NetworkArgs> {
    /**
     * The identity applyValue passes the same string value on as a new Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6NetworkArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6NetworkArgs.builder()
                    .network(network.applyValue({ args0 -> args0 })).build()
}
