/*
 * Converts a Java-side infrastructure target IP output into a Kotlin data class holding optional
 * ipv4 and ipv6 parts.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessInfrastructureTargetIp(
    val ipv4: ZeroTrustAccessInfrastructureTargetIpIpv4? = null,
    val ipv6: ZeroTrustAccessInfrastructureTargetIpIpv6? = null,
) {
    companion object {
        /**
         * Each present Optional is handed to the matching nested type's toKotlin, so conversion
         * recurses one level, and an absent part becomes null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIp): ZeroTrustAccessInfrastructureTargetIp = ZeroTrustAccessInfrastructureTargetIp(
            ipv4 = javaType.ipv4().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessInfrastructureTargetIpIpv4.toKotlin(args0) }) }).orElse(null),
            ipv6 = javaType.ipv6().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessInfrastructureTargetIpIpv6.toKotlin(args0) }) }).orElse(null),
        )
    }
}
