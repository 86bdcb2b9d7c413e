/*
 * Wraps connection rules in a Kotlin data class whose only field is the SSH settings, each
 * converted from its Java counterpart.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetZeroTrustAccessApplicationsResultPolicyConnectionRules(
    val ssh: GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh,
) {
    public companion object {
        /**
         * Hands the nested ssh object to the Ssh type's own toKotlin, so conversion walks down the
         * output tree one type at a time.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyConnectionRules): GetZeroTrustAccessApplicationsResultPolicyConnectionRules = GetZeroTrustAccessApplicationsResultPolicyConnectionRules(
            ssh = javaType.ssh().let({ args0 -> GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh.toKotlin(args0) }),
        )
    }
}
