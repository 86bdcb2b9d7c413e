package com.belbetix.cloudflare.kotlin.outputs

/**
 * Maps the Java output to a Kotlin class with no fields. toKotlin reads nothing from its argument
 * and returns a new empty instance on each call.
 */
public class ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp): ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp = ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp()
    }
}
