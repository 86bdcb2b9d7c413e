/*
 * Mirrors the Java user-agent blocking rule configuration as a Kotlin data class with a nullable
 * target and value, which toKotlin below fills in.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class UserAgentBlockingRuleConfiguration(
    val target: String? = null,
    val value: String? = null,
) {
    companion object {
        /**
         * Empty getter results become null instead of failing.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.UserAgentBlockingRuleConfiguration): UserAgentBlockingRuleConfiguration
                = UserAgentBlockingRuleConfiguration(
            target = javaType.target().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
