/*
 * Exposes a Java TeamsRule resource's properties as Kotlin Outputs. Each getter calls the matching
 * Java accessor on every read and unwraps the optional inside the Output, so an absent value is
 * null. Strings, the enabled boolean and the precedence integer pass through unchanged. The
 * filters list is copied, and the three nested types are converted with their own toKotlin
 * methods.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.TeamsRuleExpiration
import com.belbetix.cloudflare.kotlin.outputs.TeamsRuleRuleSettings
import com.belbetix.cloudflare.kotlin.outputs.TeamsRuleSchedule
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class TeamsRule internal constructor(
    override val javaResource: com.belbetix.cloudflare.TeamsRule,
) : KotlinCustomResource(javaResource, TeamsRuleMapper) {
    /**
     * Reading this property twice yields two separate Outputs, since nothing is cached.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val action: Output<String>?
        get() = javaResource.action().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val devicePosture: Output<String>?
        get() = javaResource.devicePosture().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * expiration, ruleSettings and schedule follow the same pattern. A present value goes through
     * the Kotlin output type's toKotlin, and an absent one becomes null.
     */
    public val expiration: Output<TeamsRuleExpiration>?
        get() = javaResource.expiration().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> TeamsRuleExpiration.toKotlin(args0) }) }).orElse(null) })

    /**
     * The inner map copies the filter list into a Kotlin list. An absent list gives null, not an
     * empty list.
     */
    public val filters: Output<List<String>>?
        get() = javaResource.filters().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })

    public val identity: Output<String>?
        get() = javaResource.identity().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val precedence: Output<Int>?
        get() = javaResource.precedence().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ruleSettings: Output<TeamsRuleRuleSettings>?
        get() = javaResource.ruleSettings().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> TeamsRuleRuleSettings.toKotlin(args0) }) }).orElse(null) })

    public val schedule: Output<TeamsRuleSchedule>?
        get() = javaResource.schedule().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> TeamsRuleSchedule.toKotlin(args0) }) }).orElse(null) })

    public val traffic: Output<String>?
        get() = javaResource.traffic().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
