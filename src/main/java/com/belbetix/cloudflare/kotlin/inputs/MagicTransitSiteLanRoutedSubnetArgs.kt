package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Static routing information for the subnet.
 * 
 * @property nat 1:many NAT static prefix configuration.
 * @property nextHop The next-hop IP Address for the static route.
 * @property prefix IP Prefix in Classless Inter-Domain Routing format.
 */
data class MagicTransitSiteLanRoutedSubnetArgs(
    val nat: Output<MagicTransitSiteLanRoutedSubnetNatArgs>? = null,
    val nextHop: Output<String>,
    val prefix: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetArgs> {
    /**
     * A null nat is passed to the Java builder as null. nextHop and prefix are mapped unchanged,
     * so only nat needs a nested toJava call.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetArgs =
        com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetArgs.builder()
            .nat(nat?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nextHop(nextHop.applyValue({ args0 -> args0 }))
            .prefix(prefix.applyValue({ args0 -> args0 })).build()
}
