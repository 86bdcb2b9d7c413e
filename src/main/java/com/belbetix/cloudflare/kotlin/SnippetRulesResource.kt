/*
 * Wraps a Java SnippetRules resource and exposes its rules and zone id as Kotlin Outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.SnippetRulesRule
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class SnippetRules internal constructor(
    override val javaResource: com.belbetix.cloudflare.SnippetRules,
) : KotlinCustomResource(javaResource, SnippetRulesMapper) {
    /**
     * Maps the optional and then the list, converting each rule with SnippetRulesRule.toKotlin; an
     * absent list becomes null.
     */
    public val rules: Output<List<SnippetRulesRule>>?
        get() = javaResource.rules().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> SnippetRulesRule.toKotlin(args0) }) }) }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
