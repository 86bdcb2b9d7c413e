package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustAccessInfrastructureTargetIpIpv4 {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv4): ZeroTrustAccessInfrastructureTargetIpIpv4 = ZeroTrustAccessInfrastructureTargetIpIpv4()
    }
}
