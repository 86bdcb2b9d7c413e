package com.belbetix.cloudflare.kotlin.outputs

/**
 * Converts the Java fallback domain output. The suffix is copied directly, the description and the
 * DNS server list become null when absent, and a present server list keeps its order.
 */
public data class ZeroTrustLocalFallbackDomainDomain(
    public val description: String? = null,
    public val dnsServers: List<String>? = null,
    public val suffix: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustLocalFallbackDomainDomain): ZeroTrustLocalFallbackDomainDomain = ZeroTrustLocalFallbackDomainDomain(
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            dnsServers = javaType.dnsServers().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            suffix = javaType.suffix(),
        )
    }
}
