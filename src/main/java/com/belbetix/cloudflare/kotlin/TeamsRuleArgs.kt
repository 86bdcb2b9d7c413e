/*
 * Holds the optional inputs for a TeamsRule and converts them to the Java TeamsRuleArgs through
 * its builder. Every field defaults to null, so a caller can set any subset. The safe calls hand
 * null to the builder for each unset field.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleExpirationArgs
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleRuleSettingsArgs
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleScheduleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it offers copy, which changes one input while keeping the rest, and its equality
 * compares every Output field.
 */
public data class TeamsRuleArgs(
    public val accountId: Output<String>? = null,
    public val action: Output<String>? = null,
    public val description: Output<String>? = null,
    public val devicePosture: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val expiration: Output<TeamsRuleExpirationArgs>? = null,
    public val filters: Output<List<String>>? = null,
    public val identity: Output<String>? = null,
    public val name: Output<String>? = null,
    public val precedence: Output<Int>? = null,
    public val ruleSettings: Output<TeamsRuleRuleSettingsArgs>? = null,
    public val schedule: Output<TeamsRuleScheduleArgs>? = null,
    public val traffic: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.TeamsRuleArgs> {
    /**
     * Strings, the boolean and the integer pass through unchanged. Inside the Output, expiration,
     * ruleSettings and schedule are converted by their toJava, and filters is copied into a new
     * list.
     */
    override fun toJava(): com.belbetix.cloudflare.TeamsRuleArgs = com.belbetix.cloudflare.TeamsRuleArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .action(action?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .devicePosture(devicePosture?.applyValue({ args0 -> args0 }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .expiration(expiration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .filters(filters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .identity(identity?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .precedence(precedence?.applyValue({ args0 -> args0 }))
        .ruleSettings(ruleSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .schedule(schedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .traffic(traffic?.applyValue({ args0 -> args0 })).build()
}
