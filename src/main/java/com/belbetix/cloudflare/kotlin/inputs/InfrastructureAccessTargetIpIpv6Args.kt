package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The IPv6 address of the target.
 * @property ipAddr The IPv6 address of the host.
 * @property virtualNetworkId The virtual network ID.
 */
public data class InfrastructureAccessTargetIpIpv6Args(
    public val ipAddr: Output<String>,
    public val virtualNetworkId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpIpv6Args> {
    /**
     * applyValue with an identity lambda yields a new Output with the same value, which the Java
     * builder's setters receive.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpIpv6Args =
        com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpIpv6Args.builder()
            .ipAddr(ipAddr.applyValue({ args0 -> args0 }))
            .virtualNetworkId(virtualNetworkId.applyValue({ args0 -> args0 })).build()
}
