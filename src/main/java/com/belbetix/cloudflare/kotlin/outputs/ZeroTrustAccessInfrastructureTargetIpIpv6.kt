package com.belbetix.cloudflare.kotlin.outputs

/**
 * Copies the address and virtual network id straight from the Java output. Both are required, so
 * no Optional is unwrapped, and the address text is taken as is.
 */
public data class ZeroTrustAccessInfrastructureTargetIpIpv6(
    public val ipAddr: String,
    public val virtualNetworkId: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv6): ZeroTrustAccessInfrastructureTargetIpIpv6 = ZeroTrustAccessInfrastructureTargetIpIpv6(
            ipAddr = javaType.ipAddr(),
            virtualNetworkId = javaType.virtualNetworkId(),
        )
    }
}
