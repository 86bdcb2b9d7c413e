package com.belbetix.cloudflare.kotlin.outputs

/**
 * Copies the required enabled flag and risk level straight from the Java output, with no Optional
 * handling and no checks on the level text.
 */
public data class ZeroTrustRiskBehaviorBehaviors(
    public val enabled: Boolean,
    public val riskLevel: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustRiskBehaviorBehaviors): ZeroTrustRiskBehaviorBehaviors = ZeroTrustRiskBehaviorBehaviors(
            enabled = javaType.enabled(),
            riskLevel = javaType.riskLevel(),
        )
    }
}
