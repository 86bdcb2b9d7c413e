/*
 * Holds the optional rules list and zone id for snippet rules and converts them to the Java
 * SnippetRulesArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SnippetRulesArgs(
    public val rules: Output<List<SnippetRulesRuleArgs>>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.SnippetRulesArgs> {
    /**
     * Inside the Output, each rule is converted by its toJava, in list order.
     */
    override fun toJava(): com.belbetix.cloudflare.SnippetRulesArgs = com.belbetix.cloudflare.SnippetRulesArgs.builder()
        .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
