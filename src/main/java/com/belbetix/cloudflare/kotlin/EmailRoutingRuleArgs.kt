/*
 * Holds the optional inputs for an email routing rule and converts them to the Java args type.
 * Every field defaults to null, so EmailRoutingRuleArgs() is a valid, empty set of inputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingRuleActionArgs
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingRuleMatcherArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EmailRoutingRuleArgs(
    public val actions: Output<List<EmailRoutingRuleActionArgs>>? = null,
    public val enabled: Output<Boolean>? = null,
    public val matchers: Output<List<EmailRoutingRuleMatcherArgs>>? = null,
    public val name: Output<String>? = null,
    public val priority: Output<Double>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.EmailRoutingRuleArgs> {
    /**
     * A null field sends null to its builder setter. For a set field, the conversion runs inside
     * applyValue, so each action and matcher is converted with toJava only once its Output
     * resolves.
     */
    override fun toJava(): com.belbetix.cloudflare.EmailRoutingRuleArgs = com.belbetix.cloudflare.EmailRoutingRuleArgs.builder()
        .actions(actions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .matchers(matchers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .priority(priority?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
