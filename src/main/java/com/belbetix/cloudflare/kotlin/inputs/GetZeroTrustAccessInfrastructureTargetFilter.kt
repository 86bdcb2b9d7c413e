/*
 * Holds eighteen optional plain filter values and converts them to the Java input type. Since
 * nothing is required, a default instance converts to a builder whose every setter receives null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Dates, addresses and ids are all kept as Strings, without parsing or range checks, and ips and
 * targetIds are the only list fields. The names ipV4 and ipV6 use a capital V, unlike ipv4Start
 * and the other range fields, so each name must match its own Java setter.
 */
data class GetZeroTrustAccessInfrastructureTargetFilter(
    val createdAfter: String? = null,
    val createdBefore: String? = null,
    val direction: String? = null,
    val hostname: String? = null,
    val hostnameContains: String? = null,
    val ipLike: String? = null,
    val ipV4: String? = null,
    val ipV6: String? = null,
    val ips: List<String>? = null,
    val ipv4End: String? = null,
    val ipv4Start: String? = null,
    val ipv6End: String? = null,
    val ipv6Start: String? = null,
    val modifiedAfter: String? = null,
    val modifiedBefore: String? = null,
    val order: String? = null,
    val targetIds: List<String>? = null,
    val virtualNetworkId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessInfrastructureTargetFilter> {
    /**
     * When present, the two list fields are copied into new lists with map. Every other field
     * passes through an identity let, and any null goes to the Java builder unchanged. The setters
     * are called in the order of the constructor parameters.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessInfrastructureTargetFilter = com.belbetix.cloudflare.inputs.GetZeroTrustAccessInfrastructureTargetFilter.builder()
        .createdAfter(createdAfter?.let({ args0 -> args0 }))
        .createdBefore(createdBefore?.let({ args0 -> args0 }))
        .direction(direction?.let({ args0 -> args0 }))
        .hostname(hostname?.let({ args0 -> args0 }))
        .hostnameContains(hostnameContains?.let({ args0 -> args0 }))
        .ipLike(ipLike?.let({ args0 -> args0 }))
        .ipV4(ipV4?.let({ args0 -> args0 }))
        .ipV6(ipV6?.let({ args0 -> args0 }))
        .ips(ips?.let({ args0 -> args0.map({ args0 -> args0 }) }))
        .ipv4End(ipv4End?.let({ args0 -> args0 }))
        .ipv4Start(ipv4Start?.let({ args0 -> args0 }))
        .ipv6End(ipv6End?.let({ args0 -> args0 }))
        .ipv6Start(ipv6Start?.let({ args0 -> args0 }))
        .modifiedAfter(modifiedAfter?.let({ args0 -> args0 }))
        .modifiedBefore(modifiedBefore?.let({ args0 -> args0 }))
        .order(order?.let({ args0 -> args0 }))
        .targetIds(targetIds?.let({ args0 -> args0.map({ args0 -> args0 }) }))
        .virtualNetworkId(virtualNetworkId?.let({ args0 -> args0 })).build()
}
