package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a Kotlin instance with no fields; the Java argument is never read.
 */
public class ZeroTrustAccessIdentityProviderConfig {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessIdentityProviderConfig): ZeroTrustAccessIdentityProviderConfig = ZeroTrustAccessIdentityProviderConfig()
    }
}
