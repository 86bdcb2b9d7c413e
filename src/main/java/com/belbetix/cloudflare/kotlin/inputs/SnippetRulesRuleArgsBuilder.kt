/*
 * No setters exist; build always returns a new empty SnippetRulesRuleArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SnippetRulesRuleArgsBuilder() {
    internal fun build(): SnippetRulesRuleArgs = SnippetRulesRuleArgs()
}
