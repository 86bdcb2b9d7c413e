package com.belbetix.cloudflare.kotlin

/**
 * Creates a load balancer monitor resource with the given name, configured by [block].
 */
public suspend fun loadBalancerMonitor(
    name: String,
    block: suspend LoadBalancerMonitorResourceBuilder.() -> Unit,
): LoadBalancerMonitor {
    val builder = LoadBalancerMonitorResourceBuilder()
    // The name is applied before block runs, so block starts from an already named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a load balancer monitor resource with the given name and no further configuration.
 */
public fun loadBalancerMonitor(name: String): LoadBalancerMonitor {
    // Builds with every property except the name left unset.
    val builder = LoadBalancerMonitorResourceBuilder()
    builder.name(name)
    return builder.build()
}
