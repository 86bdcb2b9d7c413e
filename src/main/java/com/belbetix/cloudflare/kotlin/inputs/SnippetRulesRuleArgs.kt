/*
 * Has no fields; toJava returns the Java counterpart built from an untouched builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SnippetRulesRuleArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.SnippetRulesRuleArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.SnippetRulesRuleArgs = com.belbetix.cloudflare.inputs.SnippetRulesRuleArgs.builder()
        .build()
}
