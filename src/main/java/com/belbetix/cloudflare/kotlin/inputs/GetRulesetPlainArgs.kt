/*
 * Carries optional account, ruleset and zone identifiers for one ruleset lookup and turns them
 * into the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields are nullable and default to null, so an instance with no arguments can be
 * built.
 */
data class GetRulesetPlainArgs(
    val accountId: String? = null,
    val rulesetId: String? = null,
    val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRulesetPlainArgs> {
    /**
     * Copies each field, null or not, into the Java builder before calling build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRulesetPlainArgs =
        com.belbetix.cloudflare.inputs.GetRulesetPlainArgs.builder()
            .accountId(accountId)
            .rulesetId(rulesetId)
            .zoneId(zoneId)
            .build()
}
