/*
 * Holds optional target and value string outputs and converts them into the Java argument type,
 * passing each through applyValue unchanged; an unset field reaches the Java builder as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UserAgentBlockingRuleConfigurationArgs(
    val target: Output<String>? = null,
    val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.UserAgentBlockingRuleConfigurationArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.UserAgentBlockingRuleConfigurationArgs = com.belbetix.cloudflare.inputs.UserAgentBlockingRuleConfigurationArgs.builder()
        .target(target?.applyValue({ args0 -> args0 }))
        .value(`value`?.applyValue({ args0 -> args0 })).build()
}
