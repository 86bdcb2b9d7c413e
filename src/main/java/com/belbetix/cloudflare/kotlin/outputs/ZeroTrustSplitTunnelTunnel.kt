package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns an empty Kotlin instance; the Java argument is ignored.
 */
public class ZeroTrustSplitTunnelTunnel {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustSplitTunnelTunnel): ZeroTrustSplitTunnelTunnel = ZeroTrustSplitTunnelTunnel()
    }
}
