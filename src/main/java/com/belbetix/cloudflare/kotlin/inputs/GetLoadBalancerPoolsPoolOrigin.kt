package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLoadBalancerPoolsPoolOrigin(
    val address: String,
    /**
     * Set to false to disable the origin.
     */
    val enabled: Boolean? = null,
    val headers: List<GetLoadBalancerPoolsPoolOriginHeader>? = null,
    /**
     * The name of the origin.
     */
    val name: String,
    /**
     * Virtual Network ID (if the origin is behind a Cloudflare Tunnel).
     */
    val virtualNetworkId: String? = null,
    /**
     * The weight applied to the origin relative to other origins in the pool.
     */
    val weight: Double? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOrigin> {
    /**
     * address and name are non-null and always passed. Headers are converted one by one, keeping
     * their order, and a null list stays null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOrigin =
        com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOrigin.builder()
            .address(address)
            .enabled(enabled)
            .headers(headers?.map({ args0 -> args0.toJava() }))
            .name(name)
            .virtualNetworkId(virtualNetworkId)
            .weight(weight).build()
}
