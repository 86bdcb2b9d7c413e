/*
 * Pairs a country with its pool IDs and converts both into the Java-side args object. poolIds is
 * mapped element by element inside applyValue, so the builder receives a newly built list.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LoadBalancerCountryPoolArgs(
    val country: Output<String>,
    val poolIds: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.LoadBalancerCountryPoolArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.LoadBalancerCountryPoolArgs =
        com.belbetix.cloudflare.inputs.LoadBalancerCountryPoolArgs.builder()
            .country(country.applyValue({ args0 -> args0 }))
            .poolIds(poolIds.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
