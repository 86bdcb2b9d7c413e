/*
 * Holds the CIDR of a DNS location network and converts it to the Java
 * ZeroTrustDnsLocationNetworkArgs. It does this by giving the network Output, mapped through an
 * identity function, to the Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property network The network CIDR.
 */
public data class ZeroTrustDnsLocationNetworkArgs(
    public val network: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationNetworkArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationNetworkArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationNetworkArgs.builder()
                    .network(network.applyValue({ args0 -> args0 })).build()
}
