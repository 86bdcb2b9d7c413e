package com.belbetix.cloudflare.kotlin.outputs

/**
 * Copies the required address and virtual network id strings directly from the Java output.
 * Neither goes through an Optional, and the address text is not parsed.
 */
public data class ZeroTrustAccessInfrastructureTargetIpIpv4(
    public val ipAddr: String,
    public val virtualNetworkId: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv4): ZeroTrustAccessInfrastructureTargetIpIpv4 = ZeroTrustAccessInfrastructureTargetIpIpv4(
            ipAddr = javaType.ipAddr(),
            virtualNetworkId = javaType.virtualNetworkId(),
        )
    }
}
