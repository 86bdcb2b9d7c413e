/*
 * Stands for a rule that carries no fields.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * As a plain class rather than a data class, two instances are equal under == only when they are
 * the same object.
 */
public class GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken): GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken = GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken(
        )
    }
}
