/*
 * Has no fields, and toKotlin ignores the Java object it is given and returns a new empty instance
 * each call.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetZeroTrustAccessInfrastructureTargetsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessInfrastructureTargetsResult): GetZeroTrustAccessInfrastructureTargetsResult = GetZeroTrustAccessInfrastructureTargetsResult()
    }
}
