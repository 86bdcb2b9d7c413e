package com.belbetix.cloudflare.kotlin.outputs

/**
 * Returns an empty Kotlin instance, ignoring the argument.
 */
public class SnippetRulesRule {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.SnippetRulesRule): SnippetRulesRule = SnippetRulesRule()
    }
}
