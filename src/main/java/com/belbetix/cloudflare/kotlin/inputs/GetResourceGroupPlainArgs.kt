/*
 * Carries the two required identifiers for one resource-group lookup and turns them into the Java
 * args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetResourceGroupPlainArgs(
    val accountId: String,
    val resourceGroupId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetResourceGroupPlainArgs> {
    /**
     * Passes both fields to the Java builder unchanged, then builds it.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetResourceGroupPlainArgs =
        com.belbetix.cloudflare.inputs.GetResourceGroupPlainArgs.builder()
            .accountId(accountId)
            .resourceGroupId(resourceGroupId)
            .build()
}
