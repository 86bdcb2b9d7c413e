/*
 * Exposes a Java MagicNetworkMonitoringRule resource's properties as Kotlin Outputs. No getter has
 * a backing field, so each read calls the Java accessor again and builds a new Output. Inside that
 * Output the optional is unwrapped, so an absent value becomes null, and scalars pass through
 * unchanged.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MagicNetworkMonitoringRule internal constructor(
    override val javaResource: com.belbetix.cloudflare.MagicNetworkMonitoringRule,
) : KotlinCustomResource(javaResource, MagicNetworkMonitoringRuleMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val automaticAdvertisement: Output<Boolean>?
        get() = javaResource.automaticAdvertisement().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val bandwidth: Output<Double>?
        get() = javaResource.bandwidth().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val duration: Output<String>?
        get() = javaResource.duration().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val packetThreshold: Output<Double>?
        get() = javaResource.packetThreshold().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The outer map acts on the optional and the inner map copies the list into a Kotlin list, so
     * an absent value gives null rather than an empty list.
     */
    public val prefixes: Output<List<String>>?
        get() = javaResource.prefixes().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })
}
