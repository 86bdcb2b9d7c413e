/*
 * Holds a load balancer's session-affinity settings as nullable Outputs and turns them into the
 * Java-side args object. It has the same five fields as the rule-override variant plus an integer
 * drainDuration.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LoadBalancerSessionAffinityAttributeArgs(
    val drainDuration: Output<Int>? = null,
    val headers: Output<List<String>>? = null,
    val requireAllHeaders: Output<Boolean>? = null,
    val samesite: Output<String>? = null,
    val secure: Output<String>? = null,
    val zeroDowntimeFailover: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.LoadBalancerSessionAffinityAttributeArgs> {
    /**
     * Each field reaches the Java builder unchanged, or as null when unset; headers is copied
     * element by element into a new list, and drainDuration stays an Int.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.LoadBalancerSessionAffinityAttributeArgs =
        com.belbetix.cloudflare.inputs.LoadBalancerSessionAffinityAttributeArgs.builder()
            .drainDuration(drainDuration?.applyValue({ args0 -> args0 }))
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .requireAllHeaders(requireAllHeaders?.applyValue({ args0 -> args0 }))
            .samesite(samesite?.applyValue({ args0 -> args0 }))
            .secure(secure?.applyValue({ args0 -> args0 }))
            .zeroDowntimeFailover(zeroDowntimeFailover?.applyValue({ args0 -> args0 })).build()
}
