/*
 * Deprecated Kotlin view of the Java RiskBehavior resource that exposes its account identifier and
 * behavior map as Outputs. Each property getter reads from javaResource on every access and
 * converts the values inside applyValue.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.RiskBehaviorBehaviors
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated(
    message = """
cloudflare.index/riskbehavior.RiskBehavior has been deprecated in favor of
    cloudflare.index/zerotrustriskbehavior.ZeroTrustRiskBehavior
""",
)
/**
 * The wrapped resource and RiskBehaviorMapper are passed to the base class. In behaviors, map keys
 * stay unchanged and each value is converted with RiskBehaviorBehaviors.toKotlin.
 */
class RiskBehavior internal constructor(
    override val javaResource: com.belbetix.cloudflare.RiskBehavior,
) : KotlinCustomResource(javaResource, RiskBehaviorMapper) {
    /**
     * The account identifier to target for the resource.
     *
     */
    val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Behavior configuration. Maps a risk type to a behavior.
     *
     */
    val behaviors: Output<Map<String, RiskBehaviorBehaviors>>
        get() = javaResource.behaviors().applyValue({ args0 -> args0.map({ args0 ->
            args0.key.to(args0.value.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.RiskBehaviorBehaviors.toKotlin(args0) }) ) }).toMap() })
}
