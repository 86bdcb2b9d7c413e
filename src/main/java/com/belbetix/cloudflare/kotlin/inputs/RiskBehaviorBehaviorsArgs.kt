/*
 * Holds the two required risk behavior inputs as Outputs and converts them to the Java-side args
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property enabled Enable behavior
 * @property riskLevel ID of the risk level
 */
public data class RiskBehaviorBehaviorsArgs(
    public val enabled: Output<Boolean>,
    public val riskLevel: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RiskBehaviorBehaviorsArgs> {
    /**
     * Neither field can be null, so each passes through an identity applyValue without a null
     * check.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RiskBehaviorBehaviorsArgs =
        com.belbetix.cloudflare.inputs.RiskBehaviorBehaviorsArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .riskLevel(riskLevel.applyValue({ args0 -> args0 }))
            .build()
}
