/*
 * Carries a resource-group search: a required account identifier plus optional id, maxItems and
 * name filters, which toJava turns into the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Any filter left unset defaults to null.
 */
data class GetResourceGroupsPlainArgs(
    val accountId: String,
    val id: String? = null,
    val maxItems: Int? = null,
    val name: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetResourceGroupsPlainArgs> {
    /**
     * Each nullable field goes to the Java builder as it is, nulls included.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetResourceGroupsPlainArgs =
        com.belbetix.cloudflare.inputs.GetResourceGroupsPlainArgs.builder()
            .accountId(accountId)
            .id(id)
            .maxItems(maxItems)
            .name(name)
            .build()
}
