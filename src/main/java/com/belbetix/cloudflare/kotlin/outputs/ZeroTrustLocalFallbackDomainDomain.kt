package com.belbetix.cloudflare.kotlin.outputs

public class ZeroTrustLocalFallbackDomainDomain {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustLocalFallbackDomainDomain): ZeroTrustLocalFallbackDomainDomain = ZeroTrustLocalFallbackDomainDomain()
    }
}
