/*
 * Holds four optional string Outputs for a ruleset header action and converts them into the
 * Java-side args class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RulesetRuleActionParametersHeaderArgs(
    public val expression: Output<String>? = null,
    public val name: Output<String>? = null,
    public val operation: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersHeaderArgs> {
    /**
     * Every lambda returns its argument unchanged, and the safe calls pass null to the Java
     * builder for any property left unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersHeaderArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersHeaderArgs.builder()
            .expression(expression?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .operation(operation?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
