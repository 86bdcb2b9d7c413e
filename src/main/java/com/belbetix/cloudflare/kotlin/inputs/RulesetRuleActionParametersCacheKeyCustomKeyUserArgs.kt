/*
 * Holds three optional Boolean Output flags for the user part of a custom cache key and converts
 * them into the Java input object through toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RulesetRuleActionParametersCacheKeyCustomKeyUserArgs(
    val deviceType: Output<Boolean>? = null,
    val geo: Output<Boolean>? = null,
    val lang: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyUserArgs> {
    /**
     * Each set flag goes through an identity applyValue, so its value is unchanged; a null flag
     * skips the call and the builder receives null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyUserArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyUserArgs.builder()
            .deviceType(deviceType?.applyValue({ args0 -> args0 })).geo(geo?.applyValue({ args0 -> args0 }))
            .lang(lang?.applyValue({ args0 -> args0 })).build()
}
