/*
 * Holds an account ID and an optional item cap as a Kotlin value, and copies both into the Java
 * args type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetListsPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetListsPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetListsPlainArgs =
        com.belbetix.cloudflare.inputs.GetListsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .build()
}
