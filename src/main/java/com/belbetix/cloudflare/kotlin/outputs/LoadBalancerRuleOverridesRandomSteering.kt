/*
 * Converts the Java random-steering override output into this Kotlin data class through the
 * companion's toKotlin, turning an absent default weight into null.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class LoadBalancerRuleOverridesRandomSteering(
    public val defaultWeight: Double? = null,
    public val poolWeights: Map<String, Double>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerRuleOverridesRandomSteering): LoadBalancerRuleOverridesRandomSteering = LoadBalancerRuleOverridesRandomSteering(
            defaultWeight = javaType.defaultWeight().map({ args0 -> args0 }).orElse(null),
            poolWeights = javaType.poolWeights().map({ args0 ->
                args0.key.to(args0.value)
            }).toMap(),
        )
    }
}
