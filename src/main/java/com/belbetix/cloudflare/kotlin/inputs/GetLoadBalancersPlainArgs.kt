package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getLoadBalancers.
 * @property maxItems Max items to fetch
 * @property zoneId The load balancer's zone ID
 */
public data class GetLoadBalancersPlainArgs(
    public val maxItems: Int? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLoadBalancersPlainArgs> {
    /**
     * zoneId is always non-null here, while maxItems passes through as null when left out.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLoadBalancersPlainArgs =
        com.belbetix.cloudflare.inputs.GetLoadBalancersPlainArgs.builder()
            .maxItems(maxItems)
            .zoneId(zoneId)
            .build()
}
