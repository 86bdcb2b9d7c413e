package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a Kotlin class with no fields, reading nothing from the argument.
 */
public class ZeroTrustTunnelCloudflaredConfigConfig {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustTunnelCloudflaredConfigConfig): ZeroTrustTunnelCloudflaredConfigConfig = ZeroTrustTunnelCloudflaredConfigConfig()
    }
}
