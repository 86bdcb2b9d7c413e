package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * 1:many NAT static prefix configuration.
 * 
 * @property staticPrefix The statically-allocated IPv4 prefix with a subnet mask of `/n`.
 */
data class MagicTransitSiteLanRoutedSubnetNatArgs(
    val staticPrefix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetNatArgs> {
    /**
     * A null staticPrefix is passed to the Java builder as null. Otherwise the value is mapped
     * unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetNatArgs =
        com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetNatArgs.builder()
            .staticPrefix(staticPrefix?.applyValue({ args0 -> args0 })).build()
}
