/*
 * Holds one required account id and seven optional target filters as an immutable value and
 * converts it to the Java args type through that type's builder; the matching builder's build
 * throws if accountId was never set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustInfrastructureAccessTargetsPlainArgs(
    val accountId: String,
    val createdAfter: String? = null,
    val hostname: String? = null,
    val hostnameContains: String? = null,
    val ipv4: String? = null,
    val ipv6: String? = null,
    val modifiedAfter: String? = null,
    val virtualNetworkId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustInfrastructureAccessTargetsPlainArgs> {
    /**
     * Hands every field to the Java builder as it stands, so an unset filter is passed on as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustInfrastructureAccessTargetsPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustInfrastructureAccessTargetsPlainArgs.builder()
            .accountId(accountId)
            .createdAfter(createdAfter)
            .hostname(hostname)
            .hostnameContains(hostnameContains)
            .ipv4(ipv4)
            .ipv6(ipv6)
            .modifiedAfter(modifiedAfter)
            .virtualNetworkId(virtualNetworkId)
            .build()
}
