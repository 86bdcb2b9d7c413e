/*
 * Holds three optional string outputs for egress addresses and converts them into the matching
 * Java argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TeamsRuleRuleSettingsEgressArgs(
    val ipv4: Output<String>? = null,
    val ipv4Fallback: Output<String>? = null,
    val ipv6: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs> {
    /**
     * applyValue with an identity lambda passes each value through unchanged; any unset field
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs.builder()
        .ipv4(ipv4?.applyValue({ args0 -> args0 }))
        .ipv4Fallback(ipv4Fallback?.applyValue({ args0 -> args0 }))
        .ipv6(ipv6?.applyValue({ args0 -> args0 })).build()
}
