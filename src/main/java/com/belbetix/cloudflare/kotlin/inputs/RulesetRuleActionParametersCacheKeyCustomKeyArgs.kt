/*
 * Args type with no fields; toJava builds the Java counterpart from a builder on which nothing is
 * set, so the result is always empty.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class RulesetRuleActionParametersCacheKeyCustomKeyArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyArgs = com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyArgs.builder()
        .build()
}
