/*
 * Holds the optional session-affinity settings of a load balancer rule override, each as a
 * nullable Output, and turns them into the matching Java-side args object. toJava copies every
 * field into the Java builder unchanged, so a field left null reaches the builder as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LoadBalancerRuleOverrideSessionAffinityAttributeArgs(
    val headers: Output<List<String>>? = null,
    val requireAllHeaders: Output<Boolean>? = null,
    val samesite: Output<String>? = null,
    val secure: Output<String>? = null,
    val zeroDowntimeFailover: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.LoadBalancerRuleOverrideSessionAffinityAttributeArgs> {
    /**
     * The safe calls hand null to the builder for unset fields; headers is mapped element by
     * element into a new list, and every other field uses an identity mapping.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.LoadBalancerRuleOverrideSessionAffinityAttributeArgs =
        com.belbetix.cloudflare.inputs.LoadBalancerRuleOverrideSessionAffinityAttributeArgs.builder()
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .requireAllHeaders(requireAllHeaders?.applyValue({ args0 -> args0 }))
            .samesite(samesite?.applyValue({ args0 -> args0 }))
            .secure(secure?.applyValue({ args0 -> args0 }))
            .zeroDowntimeFailover(zeroDowntimeFailover?.applyValue({ args0 -> args0 })).build()
}
