/*
 * Holds the CIDR block for an IP requirement and converts it to the Java-side args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property ip - The IPv4 or IPv6 CIDR block.
 */
data class ZeroTrustAccessApplicationPolicyRequireIpArgs(
    val ip: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpArgs> {
    /**
     * Passes ip through an identity applyValue, so the Java builder gets an Output with the same
     * string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpArgs.builder()
            .ip(ip.applyValue({ args0 -> args0 })).build()
}
