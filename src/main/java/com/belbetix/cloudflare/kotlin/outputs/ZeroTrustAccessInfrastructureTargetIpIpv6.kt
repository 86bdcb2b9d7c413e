package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustAccessInfrastructureTargetIpIpv6 {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv6): ZeroTrustAccessInfrastructureTargetIpIpv6 = ZeroTrustAccessInfrastructureTargetIpIpv6()
    }
}
