/*
 * Holds an account ID and an optional item cap, and copies both into the Java-side args through
 * its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQueuesPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetQueuesPlainArgs> {
    /**
     * Each let hands its value through unchanged, so a null maxItems is passed on as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetQueuesPlainArgs =
        com.belbetix.cloudflare.inputs.GetQueuesPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .build()
}
