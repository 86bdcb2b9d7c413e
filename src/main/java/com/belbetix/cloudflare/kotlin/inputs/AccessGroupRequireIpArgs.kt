package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Rule evaluating to restrict access only to users from the specified IP address.
 * 
 * @property ip The IPv4 or IPv6 CIDR block representing the IP to require.
 */
data class AccessGroupRequireIpArgs(
    val ip: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireIpArgs> {
    /**
     * The identity applyValue hands the CIDR string unchanged to the Java builder, still wrapped
     * as an Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireIpArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireIpArgs.builder()
            .ip(ip.applyValue({ args0 -> args0 })).build()
}
