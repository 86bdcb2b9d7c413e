/*
 * Holds one DoH network entry as an Output<String> and converts it to the Java-side args type,
 * passing the Output through an identity applyValue into that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustDnsLocationEndpointsDohNetworkArgs(
    public val network: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohNetworkArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohNetworkArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohNetworkArgs.builder()
            .network(network.applyValue({ args0 -> args0 })).build()
}
