/*
 * Holds optional query values for listing access groups and copies them into the Java-side args
 * object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustAccessGroupsPlainArgs(
    val accountId: String? = null,
    val maxItems: Int? = null,
    val name: String? = null,
    val search: String? = null,
    val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupsPlainArgs> {
    /**
     * All five values reach the Java builder unchanged, nulls included; no default for maxItems is
     * applied here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupsPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .name(name)
            .search(search)
            .zoneId(zoneId).build()
}
