/*
 * Holds optional IPv4 and IPv6 resolver lists as outputs and converts them into the Java argument
 * type of the same name, element by element.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TeamsRuleRuleSettingsDnsResolversArgs(
    val ipv4s: Output<List<TeamsRuleRuleSettingsDnsResolversIpv4Args>>? = null,
    val ipv6s: Output<List<TeamsRuleRuleSettingsDnsResolversIpv6Args>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs> {
    /**
     * Each list is mapped inside its output, and every element is turned into Java form by its own
     * toJava; an unset list reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs.builder()
        .ipv4s(ipv4s?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .ipv6s(ipv6s?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
