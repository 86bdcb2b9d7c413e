package com.belbetix.cloudflare.kotlin.outputs

/**
 * Converts the Java egress output into three nullable address strings, each taken from its
 * Optional or null when empty. The strings are copied as they are, with no parsing or checking.
 */
public data class TeamsRuleRuleSettingsEgress(
    public val ipv4: String? = null,
    public val ipv4Fallback: String? = null,
    public val ipv6: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsEgress): TeamsRuleRuleSettingsEgress = TeamsRuleRuleSettingsEgress(
            ipv4 = javaType.ipv4().map({ args0 -> args0 }).orElse(null),
            ipv4Fallback = javaType.ipv4Fallback().map({ args0 -> args0 }).orElse(null),
            ipv6 = javaType.ipv6().map({ args0 -> args0 }).orElse(null),
        )
    }
}
