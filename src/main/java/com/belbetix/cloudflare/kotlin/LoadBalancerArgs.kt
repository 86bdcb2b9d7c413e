/*
 * Holds the optional inputs for a load balancer and converts them to the Java args type in one
 * call to toJava. Pool maps and lists are rebuilt element by element. The session affinity
 * attributes are converted through their own toJava call, and every other field is passed through
 * an identity mapping.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.LoadBalancerSessionAffinityAttributeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All 19 fields are nullable Outputs that default to null, so a field left unset reaches the Java
 * builder as null. As a data class, it also gets equals, hashCode and copy over these fields.
 */
public data class LoadBalancerArgs(
    public val countryPools: Output<Map<String, List<String>>>? = null,
    public val createdOn: Output<String>? = null,
    public val defaultPools: Output<List<String>>? = null,
    public val description: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val fallbackPool: Output<String>? = null,
    public val modifiedOn: Output<String>? = null,
    public val name: Output<String>? = null,
    public val networks: Output<List<String>>? = null,
    public val popPools: Output<Map<String, List<String>>>? = null,
    public val proxied: Output<Boolean>? = null,
    public val regionPools: Output<Map<String, List<String>>>? = null,
    public val sessionAffinity: Output<String>? = null,
    public val sessionAffinityAttributes: Output<LoadBalancerSessionAffinityAttributeArgs>? = null,
    public val sessionAffinityTtl: Output<Double>? = null,
    public val steeringPolicy: Output<String>? = null,
    public val ttl: Output<Double>? = null,
    public val zoneId: Output<String>? = null,
    public val zoneName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.LoadBalancerArgs> {
    /**
     * For a map such as {"k1": ["p1", "p2"]}, each entry becomes the pair k1 to a new list [p1,
     * p2]. toMap then builds a map with the same keys in the same iteration order. Keys come from
     * a map, so toMap meets no duplicates. The defaultPools and networks lists are copied element
     * by element, and sessionAffinityAttributes is converted with toJava once its Output resolves.
     */
    override fun toJava(): com.belbetix.cloudflare.LoadBalancerArgs = com.belbetix.cloudflare.LoadBalancerArgs.builder()
        .countryPools(countryPools?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.map({ args0 -> args0 })) }).toMap() }))
        .createdOn(createdOn?.applyValue({ args0 -> args0 }))
        .defaultPools(defaultPools?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .description(description?.applyValue({ args0 -> args0 }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .fallbackPool(fallbackPool?.applyValue({ args0 -> args0 }))
        .modifiedOn(modifiedOn?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .networks(networks?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .popPools(popPools?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.map({ args0 -> args0 })) }).toMap() }))
        .proxied(proxied?.applyValue({ args0 -> args0 }))
        .regionPools(regionPools?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.map({ args0 -> args0 })) }).toMap() }))
        .sessionAffinity(sessionAffinity?.applyValue({ args0 -> args0 }))
        .sessionAffinityAttributes(sessionAffinityAttributes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .sessionAffinityTtl(sessionAffinityTtl?.applyValue({ args0 -> args0 }))
        .steeringPolicy(steeringPolicy?.applyValue({ args0 -> args0 }))
        .ttl(ttl?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 }))
        .zoneName(zoneName?.applyValue({ args0 -> args0 })).build()
}
