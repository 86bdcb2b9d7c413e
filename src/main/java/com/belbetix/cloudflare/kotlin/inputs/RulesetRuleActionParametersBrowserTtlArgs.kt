package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Used to configure browser ttl.
 * 
 * @property default Specify browser ttl in second.
 * @property mode How to treat browser ttl.
 */
public data class RulesetRuleActionParametersBrowserTtlArgs(
    public val `default`: Output<Int>? = null,
    public val mode: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersBrowserTtlArgs> {
    /**
     * Only mode is required. If `default` is null, null is passed to default_; the applyValue
     * calls map each value to itself.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersBrowserTtlArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersBrowserTtlArgs.builder()
            .default_(`default`?.applyValue({ args0 -> args0 }))
            .mode(mode.applyValue({ args0 -> args0 })).build()
}
