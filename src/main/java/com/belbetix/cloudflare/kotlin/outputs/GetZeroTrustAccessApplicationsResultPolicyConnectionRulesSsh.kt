/*
 * Holds the SSH connection settings, a Boolean flag and a list of usernames, copied from the Java
 * output object.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh(
    val allowEmailAlias: Boolean,
    val usernames: List<String>,
) {
    public companion object {
        /**
         * The flag is copied as is; usernames passes through an identity map, which yields a new
         * Kotlin List holding the same strings in the same order.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh): GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh = GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh(
            allowEmailAlias = javaType.allowEmailAlias(),
            usernames = javaType.usernames().map({ args0 -> args0 }),
        )
    }
}
