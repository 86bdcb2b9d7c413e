/*
 * Wraps a single Output<Boolean> logging switch and converts it to the Java args type, passing the
 * value through an identity applyValue unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RulesetRuleLoggingArgs(
    val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleLoggingArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleLoggingArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleLoggingArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
