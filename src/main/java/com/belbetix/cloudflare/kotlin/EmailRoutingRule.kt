/*
 * Exposes the properties of an email routing rule that has already been created, read from the
 * wrapped Java resource. Each getter takes a Java Output holding an Optional and unwraps it inside
 * the Output to the value, or null when it is empty. Action and matcher objects are converted to
 * their Kotlin types.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.EmailRoutingRuleAction
import com.belbetix.cloudflare.kotlin.outputs.EmailRoutingRuleMatcher
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can construct it, always around an existing Java resource.
 */
public class EmailRoutingRule internal constructor(
    override val javaResource: com.belbetix.cloudflare.EmailRoutingRule,
) : KotlinCustomResource(javaResource, EmailRoutingRuleMapper) {
    /**
     * Each list element goes through EmailRoutingRuleAction.toKotlin. An absent list comes out as
     * null, not as an empty list.
     */
    public val actions: Output<List<EmailRoutingRuleAction>>?
        get() = javaResource.actions().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EmailRoutingRuleAction.toKotlin(args0) }) }) }).orElse(null) })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val matchers: Output<List<EmailRoutingRuleMatcher>>?
        get() = javaResource.matchers().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EmailRoutingRuleMatcher.toKotlin(args0) }) }) }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The identity map only unwraps the Optional, so the Double passes through unchanged.
     */
    public val priority: Output<Double>?
        get() = javaResource.priority().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
