/*
 * Converts the Java steering output into a Kotlin data class with a nullable default weight and a
 * map of pool weights.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class LoadBalancerRandomSteering(
    public val defaultWeight: Double? = null,
    public val poolWeights: Map<String, Double>,
) {
    public companion object {
        /**
         * Pool weights are rebuilt as key-value pairs, so an empty Java map gives an empty Kotlin
         * map, never null.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.LoadBalancerRandomSteering): LoadBalancerRandomSteering = LoadBalancerRandomSteering(
            defaultWeight = javaType.defaultWeight().map({ args0 -> args0 }).orElse(null),
            poolWeights = javaType.poolWeights().map({ args0 -> args0.key.to(args0.value) }).toMap(),
        )
    }
}
