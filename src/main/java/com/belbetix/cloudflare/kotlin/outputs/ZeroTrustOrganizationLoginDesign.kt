package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns a fieldless Kotlin instance; nothing is copied from the Java argument.
 */
public class ZeroTrustOrganizationLoginDesign {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustOrganizationLoginDesign): ZeroTrustOrganizationLoginDesign = ZeroTrustOrganizationLoginDesign()
    }
}
