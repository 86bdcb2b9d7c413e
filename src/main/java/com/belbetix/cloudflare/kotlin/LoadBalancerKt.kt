@file:JvmName("LoadBalancerKt")

package com.belbetix.cloudflare.kotlin

/**
 * Provides a Cloudflare Load Balancer resource.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const defaultPool = new cloudflare.LoadBalancerPool("default", {
 *     checkRegions: ["WEU"],
 *     description: "Primary data center - provider XYZ",
 *     loadShedding: {
 *         defaultPercent: 10,
 *         defaultPolicy: "random",
 *         sessionPercent: 25,
 *         sessionPolicy: "hash",
 *     },
 *     name: "primary-dc-1",
 *     notificationEmail: "someone@example.com",
 *     origins: [{
 *         address: "192.0.2.1",
 *         name: "app-server-1",
 *     }],
 * });
 * const fallbackPool = new cloudflare.LoadBalancerPool("fallback", {
 *     checkRegions: ["EEU"],
 *     description: "Failover data center - provider ABC",
 *     name: "backup-dc-1",
 *     notificationEmail: "someone@example.com",
 *     origins: [{
 *         address: "192.0.2.1",
 *         name: "backup-app-server-1",
 *     }],
 * });
 * const exampleLoadBalancer = new cloudflare.LoadBalancer("example", {
 *     defaultPools: [defaultPool.id],
 *     description: "example load balancer using geo-balancing",
 *     fallbackPool: fallbackPool.id,
 *     steeringPolicy: "dynamic_latency",
 *     ttl: 30,
 *     zoneId: "<zone_id>",
 * });
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [LoadBalancerResourceBuilder].
 */
public suspend fun loadBalancer(name: String, block: suspend LoadBalancerResourceBuilder.() -> Unit):
        LoadBalancer {
    // The builder starts empty. The resource name is applied before block runs, so block receives
    // a builder that already carries the name and only has to set the arguments.
    val builder = LoadBalancerResourceBuilder()
    builder.name(name)
    // block may suspend, so build runs only after all of its configuration has completed. build
    // uses whatever the builder holds at that point, including any later calls made inside block.
    block(builder)
    return builder.build()
}

/**
 * Provides a Cloudflare Load Balancer resource.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const defaultPool = new cloudflare.LoadBalancerPool("default", {
 *     checkRegions: ["WEU"],
 *     description: "Primary data center - provider XYZ",
 *     loadShedding: {
 *         defaultPercent: 10,
 *         defaultPolicy: "random",
 *         sessionPercent: 25,
 *         sessionPolicy: "hash",
 *     },
 *     name: "primary-dc-1",
 *     notificationEmail: "someone@example.com",
 *     origins: [{
 *         address: "192.0.2.1",
 *         name: "app-server-1",
 *     }],
 * });
 * const fallbackPool = new cloudflare.LoadBalancerPool("fallback", {
 *     checkRegions: ["EEU"],
 *     description: "Failover data center - provider ABC",
 *     name: "backup-dc-1",
 *     notificationEmail: "someone@example.com",
 *     origins: [{
 *         address: "192.0.2.1",
 *         name: "backup-app-server-1",
 *     }],
 * });
 * const exampleLoadBalancer = new cloudflare.LoadBalancer("example", {
 *     defaultPools: [defaultPool.id],
 *     description: "example load balancer using geo-balancing",
 *     fallbackPool: fallbackPool.id,
 *     steeringPolicy: "dynamic_latency",
 *     ttl: 30,
 *     zoneId: "<zone_id>",
 * });
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun loadBalancer(name: String): LoadBalancer {
    // Without a block, build sees only the name, and every argument stays at the builder's initial
    // state. This is the non-suspending path for callers with nothing else to set.
    val builder = LoadBalancerResourceBuilder()
    builder.name(name)
    return builder.build()
}
