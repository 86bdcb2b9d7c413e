/*
 * Carries the two cache-reserve settings as Outputs and converts them into the Java input object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Unlike the other args classes here, both fields are non-null with no defaults, so every caller
 * must supply them.
 */
data class RulesetRuleActionParametersCacheReserveArgs(
    val eligible: Output<Boolean>,
    val minimumFileSize: Output<Int>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheReserveArgs> {
    /**
     * No safe calls are needed because neither field can be null; each value passes through an
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheReserveArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheReserveArgs.builder()
            .eligible(eligible.applyValue({ args0 -> args0 }))
            .minimumFileSize(minimumFileSize.applyValue({ args0 -> args0 })).build()
}
