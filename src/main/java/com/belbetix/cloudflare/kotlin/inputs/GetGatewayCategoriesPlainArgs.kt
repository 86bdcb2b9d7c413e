/*
 * Stores a single account ID and produces the Java args counterpart on demand.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetGatewayCategoriesPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetGatewayCategoriesPlainArgs> {
    /**
     * The Kotlin String is non-null, so the Java builder always receives a value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetGatewayCategoriesPlainArgs =
        com.belbetix.cloudflare.inputs.GetGatewayCategoriesPlainArgs.builder()
            .accountId(accountId).build()
}
