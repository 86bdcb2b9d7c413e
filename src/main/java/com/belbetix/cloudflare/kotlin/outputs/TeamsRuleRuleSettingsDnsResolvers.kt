/*
 * Converts the Java resolver output into two nullable lists, handing each element to the toKotlin
 * of its Ipv4 or Ipv6 class.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class TeamsRuleRuleSettingsDnsResolvers(
    public val ipv4s: List<TeamsRuleRuleSettingsDnsResolversIpv4>? = null,
    public val ipv6s: List<TeamsRuleRuleSettingsDnsResolversIpv6>? = null,
) {
    public companion object {
        /**
         * List order is kept. An absent list gives null, while a present empty list stays empty.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolvers): TeamsRuleRuleSettingsDnsResolvers = TeamsRuleRuleSettingsDnsResolvers(
            ipv4s = javaType.ipv4s().map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> TeamsRuleRuleSettingsDnsResolversIpv4.toKotlin(args0) }) }) }).orElse(null),
            ipv6s = javaType.ipv6s().map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> TeamsRuleRuleSettingsDnsResolversIpv6.toKotlin(args0) }) }) }).orElse(null),
        )
    }
}
