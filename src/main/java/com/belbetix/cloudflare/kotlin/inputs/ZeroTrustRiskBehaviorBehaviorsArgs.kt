/*
 * Holds a required enabled flag and a required risk level string as Output values and converts
 * both into the Java input type, with values unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustRiskBehaviorBehaviorsArgs(
    val enabled: Output<Boolean>,
    val riskLevel: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustRiskBehaviorBehaviorsArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustRiskBehaviorBehaviorsArgs = com.belbetix.cloudflare.inputs.ZeroTrustRiskBehaviorBehaviorsArgs.builder()
        .enabled(enabled.applyValue({ args0 -> args0 }))
        .riskLevel(riskLevel.applyValue({ args0 -> args0 })).build()
}
