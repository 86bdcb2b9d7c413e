/*
 * Holds optional inputs for the deprecated RiskBehavior resource and converts them to the Java
 * RiskBehaviorArgs through its builder. Safe calls keep unset fields null through toJava, so the
 * builder receives null for any input that was not given.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.RiskBehaviorBehaviorsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RiskBehaviorArgs @Deprecated(
    message = """
cloudflare.index/riskbehavior.RiskBehavior has been deprecated in favor of
    cloudflare.index/zerotrustriskbehavior.ZeroTrustRiskBehavior
""",
) constructor(
    /**
     * The account identifier to target for the resource.
     *
     */
    val accountId: Output<String>? = null,
    /**
     * Behavior configuration. Maps a risk type to a behavior.
     *
     */
    val behaviors: Output<Map<String, RiskBehaviorBehaviorsArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.RiskBehaviorArgs> {
    /**
     * Map keys are kept, and each RiskBehaviorBehaviorsArgs value is converted with its own toJava
     * inside applyValue, so the conversion runs when the Output's value is available.
     */
    override fun toJava(): com.belbetix.cloudflare.RiskBehaviorArgs =
        com.belbetix.cloudflare.RiskBehaviorArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .behaviors(behaviors?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value.let({ args0 -> args0.toJava() }) ) }).toMap() })).build()
}
