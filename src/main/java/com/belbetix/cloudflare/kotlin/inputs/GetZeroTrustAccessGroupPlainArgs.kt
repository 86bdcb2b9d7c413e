/*
 * Holds optional lookup values for one access group and turns them into the Java-side args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustAccessGroupPlainArgs(
    val accountId: String? = null,
    val filter: GetZeroTrustAccessGroupFilter? = null,
    val groupId: String? = null,
    val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupPlainArgs> {
    /**
     * Values go to the Java builder as they are, nulls included; only filter is converted, and
     * only when it is present.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupPlainArgs.builder()
            .accountId(accountId)
            .filter(filter?.let({ args0 -> args0.toJava() }))
            .groupId(groupId)
            .zoneId(zoneId).build()
}
