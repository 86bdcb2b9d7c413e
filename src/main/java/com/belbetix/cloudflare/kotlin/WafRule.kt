/*
 * Wraps a Java WafRule resource, exposes its fields as Kotlin outputs, and offers two entry points
 * for creating one. Both set the name first. The suspending one then runs the caller's block
 * before building, while the plain one builds with no configuration block.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class WafRule internal constructor(
    override val javaResource: com.belbetix.cloudflare.WafRule,
) : KotlinCustomResource(javaResource, WafRuleMapper) {
    /**
     * Each access derives a new Output from the Java resource, and the identity mapping leaves its
     * values unchanged.
     */
    val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    val mode: Output<String>
        get() = javaResource.mode().applyValue({ args0 -> args0 })

    val packageId: Output<String>
        get() = javaResource.packageId().applyValue({ args0 -> args0 })

    val ruleId: Output<String>
        get() = javaResource.ruleId().applyValue({ args0 -> args0 })

    val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}

suspend fun wafRule(
    name: String,
    block: suspend WafRuleResourceBuilder.() -> Unit,
): WafRule {
    val builder = WafRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun wafRule(name: String): WafRule {
    val builder = WafRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
