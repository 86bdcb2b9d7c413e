/*
 * Holds a pool's optional load-shedding settings and converts them into the Java-side input type
 * through that type's builder. Every field defaults to null, so unset values reach the Java
 * builder as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLoadBalancerPoolsPoolLoadShedding(
    val defaultPercent: Double? = null,
    /**
     * Load shedding policy for requests not captured by `sessionPolicy`.
     */
    val defaultPolicy: String? = null,
    val sessionPercent: Double? = null,
    /**
     * Load shedding policy for session traffic.
     */
    val sessionPolicy: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolLoadShedding> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolLoadShedding =
        com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolLoadShedding.builder()
            .defaultPercent(defaultPercent?.let({ args0 -> args0.toDouble() }))
            .defaultPolicy(defaultPolicy)
            .sessionPercent(sessionPercent?.let({ args0 -> args0.toDouble() }))
            .sessionPolicy(sessionPolicy).build()
}
