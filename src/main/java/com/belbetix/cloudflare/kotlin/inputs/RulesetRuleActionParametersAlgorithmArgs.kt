/*
 * Holds one optional name Output and converts it into the Java-side args by copying it into that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The Id of the CompressionAlgorithm
 */
public data class RulesetRuleActionParametersAlgorithmArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAlgorithmArgs> {
    /**
     * A null name stays null here, so the Java builder receives null instead of an Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAlgorithmArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAlgorithmArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
