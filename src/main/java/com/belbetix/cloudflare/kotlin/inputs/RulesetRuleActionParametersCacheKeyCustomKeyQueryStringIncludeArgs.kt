/*
 * Holds optional query-string include settings as deferred Output values and converts them into
 * the matching Java input object. Unset fields stay null through the conversion, and set ones keep
 * their values.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs(
    val all: Output<Boolean>? = null,
    val lists: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs> {
    /**
     * The safe calls skip applyValue for null fields, so the Java builder receives null for them;
     * lists is rebuilt with map into a new list that has the same elements.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs.builder()
            .all(all?.applyValue({ args0 -> args0 }))
            .lists(lists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
