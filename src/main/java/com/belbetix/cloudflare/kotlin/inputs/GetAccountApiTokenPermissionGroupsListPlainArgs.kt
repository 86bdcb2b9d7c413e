/*
 * Holds the arguments for listing an account's API token permission groups, and copies them into
 * the Java args type of the same name through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccountApiTokenPermissionGroupsListPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsListPlainArgs> {
    /**
     * maxItems is passed on as is, so a null here reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsListPlainArgs =
        com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsListPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
