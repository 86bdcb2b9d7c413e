/*
 * Holds a managed-network config converted from its Java counterpart; toKotlin copies tlsSockaddr
 * directly and turns an absent sha256 into null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustDeviceManagedNetworksConfig(
    val sha256: String? = null,
    val tlsSockaddr: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDeviceManagedNetworksConfig): ZeroTrustDeviceManagedNetworksConfig = ZeroTrustDeviceManagedNetworksConfig(
            sha256 = javaType.sha256().map({ it }).orElse(null),
            tlsSockaddr = javaType.tlsSockaddr(),
        )
    }
}
