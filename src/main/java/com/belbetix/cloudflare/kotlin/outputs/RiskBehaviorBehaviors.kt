/*
 * Copies the enabled flag and risk level straight from the Java output; both are required, so no
 * Optional is unwrapped.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class RiskBehaviorBehaviors(
    public val enabled: Boolean,
    public val riskLevel: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RiskBehaviorBehaviors): RiskBehaviorBehaviors = RiskBehaviorBehaviors(
            enabled = javaType.enabled(),
            riskLevel = javaType.riskLevel(),
        )
    }
}
