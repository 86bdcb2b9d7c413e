package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.LoadBalancerAdaptiveRouting
import com.belbetix.cloudflare.kotlin.outputs.LoadBalancerLocationStrategy
import com.belbetix.cloudflare.kotlin.outputs.LoadBalancerRandomSteering
import com.belbetix.cloudflare.kotlin.outputs.LoadBalancerRule
import com.belbetix.cloudflare.kotlin.outputs.LoadBalancerSessionAffinityAttributes
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 * @property adaptiveRouting Controls features that modify the routing of requests to pools and origins in response to dynamic conditions, such as during the interval between active health monitoring requests. For example, zero-downtime failover occurs immediately when an origin becomes unavailable due to HTTP 521, 522, or 523 response codes. If there is another healthy origin in the same pool, the request is retried once against this alternate origin.
 * @property countryPools A mapping of ISO 3166-1 Alpha-2 country codes, to Pool IDs. Requests originating from the given country will go to the attached pool, if the pool has an enabled origin.
 * @property defaultPools A list of pool IDs ordered by their failover priority. Pools defined here are used by default, or when region_pools are not configured for a given region.
 * @property description Free text description.
 * @property enabled Whether to enable (the default) this load balancer.
 * @property fallbackPool The pool ID to use when all other pools are detected as unhealthy.
 * @property locationStrategy Controls location-based steering for non-proxied requests. See `location_strategy` below for details.
 * @property name The DNS hostname to associate with your Load Balancer. If this hostname already exists as a DNS record in Cloudflare's DNS, the Load Balancer will take precedence and the DNS record will not be used.
 * @property networks A list of network prefixes to map to this load balancer's pool. This means that any request from this network will be directed to the attached pool.
 * @property popPools A mapping of `cloudflare_data_center`/PoPs, to Pool IDs (in order) to use for requests coming to the mapped PoP, regardless of origin. 
 * @property proxied Whether this load balancer's hostname is proxied.
 * @property randomSteering Configures pool weights. below for details.
 * - **steering_policy="random"**: A random pool or region is selected, with probability proportional to `pool_weights`.
 * - **steering_policy="least_outstanding_requests"**: Use pool weights to scale each pool's outstanding requests. 
 * - **steering_policy="least_connections"**: Use pool weights to scale each pool's open connections.
 * - **fallback_pool_weight**: weight for fallback_pool if it is configured.
 * - **default_pool_weight**: weight for pools in default_pools without location mapping.
 * @property regionPools A mapping of region codes to a list of Pool IDs (ordered by their failover priority) for the given region. Any regions not explicitly defined will fall back to using default_pools.
 * @property rules (List) List of rules for this load balancer to execute.
 * @property sessionAffinity Specifies the type of session affinity the load balancer should use unless specified as `none` or "" (default). The supported types are: 
 * - **cookie**: On the first request to a proxied load balancer, a session key based on the configured `session_affinity_attributes` is generated and set as the value of a generated cookie. 
 * - **ip_cookie**: On the first request to a proxied load balancer, a session key based on the configured `session_affinity_attributes` is generated and set as the value of a generated cookie.
 * - **header**: On the first request to a proxied load balancer, a session key based on the configured `session_affinity_attributes` is generated and set as the value of "Session-Key" header. This session key is then used to check whether a session exists for subsequent requests.
 * - **_Note_**: If you are using the deprecated `cookie_attributes` attribute, then `session_affinity` must be explicitly defined and cannot be omitted.
 * @property sessionAffinityAttributes Specifies configuration for cookie and header-based session affinity Requires `session_affinity` to be explicitly configured. Refer to `session_affinity_attributes` below for further details.
 * @property sessionAffinityTtl Time, in seconds, until a client's session expires after being created. Once the expiry time has been reached, subsequent requests may get sent to a different origin server. The accepted ranges per session_affinity value are: 
 * - **cookie**, **ip_cookie**: between 1800 seconds (30 minutes) and 604800 seconds (7 days).
 * - **header**: between 30 seconds and 3600 seconds (1 hour).
 * @property steeringPolicy Steering Policy for this load balancer.
 * - "off": Use default_pools.
 * - "geo": Use region_pools/country_pools/pop_pools. For non-proxied requests, the country for `country_pools` is determined by `location_strategy`.
 * - "random": Select a pool randomly.
 * - "dynamic_latency": Use round trip time to select the closest pool in default_pools (requires pool health checks).
 * - "proximity": Use the pools' latitude and longitude to select the closest pool using the Cloudflare PoP location for proxied requests or the location determined by `location_strategy` for non-proxied requests (requires pool proximity values).
 * - "least_outstanding_requests": Select a pool by taking into consideration `random_steering` weights, as well as each pool's number of outstanding requests. Pools with more pending requests are weighted proportionately less relative to others.
 * - "least_connections": Select a pool by taking into consideration `random_steering` weights, as well as each pool's number of open connections. Pools with more open connections are weighted proportionately less relative to others. Supported for HTTP/1 and HTTP/2 connections.
 * - "_Note_": If no `pop_pools`/`region_pools`/`country_pools` are defined, load balancing behavior defaults to `random` for `pop_pools`, and `geo` for `region_pools` and `country_pools`.
 * @property ttl Time to live (TTL) of the DNS entry for the IP address returned by this load balancer. This only applies to gray-clouded (unproxied) load balancers. Defaults to `30`.
 * - **_Note_**: If specifying `adaptive_routing`, `location_strategy`, `random_steering`, `session_affinity_attributes` or `rules`, `steering_policy` cannot be omitted.
 * - **_Note_**: If specifying `rules`, ensure ordered IDs correspond with the order of rules defined in configuration.
 */
public class LoadBalancer internal constructor(
    override val javaResource: com.belbetix.cloudflare.LoadBalancer,
) : KotlinCustomResource(javaResource, LoadBalancerMapper) {
    /**
     * Every property below is a getter with no backing field. Each access calls the Java resource
     * again and returns a fresh Output whose applyValue conversion runs once the underlying value
     * resolves. Nothing here caches, checks or changes the value. Nested objects are turned into
     * their Kotlin counterparts by the matching toKotlin converter.
     */
    public val adaptiveRouting: Output<LoadBalancerAdaptiveRouting>
        get() = javaResource.adaptiveRouting().applyValue({ args0 ->
            args0.let({ args0 -> LoadBalancerAdaptiveRouting.toKotlin(args0) })
        })

    /**
     * The Java map is rebuilt as a Kotlin map: each entry becomes a key-to-list pair, and toMap
     * collects the pairs. Keys come from a map, so no two pairs share a key and none is dropped.
     * toMap keeps the source iteration order. Each pool list is copied element by element with its
     * order unchanged.
     */
    public val countryPools: Output<Map<String, List<String>>>
        get() = javaResource.countryPools().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value.map({ args0 ->
                    args0
                }))
            }).toMap()
        })

    /**
     * Like modifiedOn and zoneName, this has no entry in the property list above. The getter
     * passes the string through unchanged.
     */
    public val createdOn: Output<String>
        get() = javaResource.createdOn().applyValue({ args0 -> args0 })

    /**
     * The copy keeps list order, and that order is the failover priority. In [a, b], pool a is
     * preferred and b is used after it.
     */
    public val defaultPools: Output<List<String>>
        get() = javaResource.defaultPools().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    public val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    public val fallbackPool: Output<String>
        get() = javaResource.fallbackPool().applyValue({ args0 -> args0 })

    public val locationStrategy: Output<LoadBalancerLocationStrategy>
        get() = javaResource.locationStrategy().applyValue({ args0 ->
            args0.let({ args0 -> LoadBalancerLocationStrategy.toKotlin(args0) })
        })

    public val modifiedOn: Output<String>
        get() = javaResource.modifiedOn().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val networks: Output<List<String>>
        get() = javaResource.networks().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * This is converted the same way as countryPools. Each PoP's list keeps its order, which the
     * docs above define as the order in which pools are used for that PoP.
     */
    public val popPools: Output<Map<String, List<String>>>
        get() = javaResource.popPools().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value.map({ args0 ->
                    args0
                }))
            }).toMap()
        })

    public val proxied: Output<Boolean>
        get() = javaResource.proxied().applyValue({ args0 -> args0 })

    public val randomSteering: Output<LoadBalancerRandomSteering>
        get() = javaResource.randomSteering().applyValue({ args0 ->
            args0.let({ args0 -> LoadBalancerRandomSteering.toKotlin(args0) })
        })

    /**
     * This is converted the same way as countryPools. Order within each list is failover priority
     * for that region, so it must be preserved. A region with no key in this map uses defaultPools
     * instead.
     */
    public val regionPools: Output<Map<String, List<String>>>
        get() = javaResource.regionPools().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value.map({ args0 ->
                    args0
                }))
            }).toMap()
        })

    /**
     * Rules are converted one by one in list order. The docs above require ordered IDs to match
     * the order of rules in configuration, so this mapping must never sort or filter them.
     */
    public val rules: Output<List<LoadBalancerRule>>
        get() = javaResource.rules().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> LoadBalancerRule.toKotlin(args0) })
            })
        })

    public val sessionAffinity: Output<String>
        get() = javaResource.sessionAffinity().applyValue({ args0 -> args0 })

    public val sessionAffinityAttributes: Output<LoadBalancerSessionAffinityAttributes>
        get() = javaResource.sessionAffinityAttributes().applyValue({ args0 ->
            args0.let({ args0 -> LoadBalancerSessionAffinityAttributes.toKotlin(args0) })
        })

    /**
     * This holds seconds as a Double, and its valid range depends on sessionAffinity. For cookie
     * and ip_cookie the upper bound is 604800, which is 7 × 24 × 3600. For header the bounds are
     * 30 to 3600. This getter enforces neither range.
     */
    public val sessionAffinityTtl: Output<Double>
        get() = javaResource.sessionAffinityTtl().applyValue({ args0 -> args0 })

    public val steeringPolicy: Output<String>
        get() = javaResource.steeringPolicy().applyValue({ args0 -> args0 })

    /**
     * This holds seconds as a Double, defaulting to 30. It only affects unproxied load balancers,
     * so when proxied is true the value is still reported but has no effect on DNS answers.
     */
    public val ttl: Output<Double>
        get() = javaResource.ttl().applyValue({ args0 -> args0 })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })

    public val zoneName: Output<String>
        get() = javaResource.zoneName().applyValue({ args0 -> args0 })
}
