/*
 * Wraps one required accountId and copies it into the Java args type of the same name through its
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccountApiTokenPermissionGroupsPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsPlainArgs> {
    /**
     * No null check is needed here, since the non-null String type already ensures accountId is
     * set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsPlainArgs =
        com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsPlainArgs.builder()
            .accountId(accountId)
            .build()
}
