package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getLoadBalancerPools.
 * @property accountId Identifier
 * @property maxItems Max items to fetch
 * @property monitor Monitor to filter pools by
 */
public data class GetLoadBalancerPoolsPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
    public val monitor: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPlainArgs> {
    /**
     * maxItems and monitor go to the Java builder even when null, so omitted values stay null
     * there.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPlainArgs =
        com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .monitor(monitor)
            .build()
}
