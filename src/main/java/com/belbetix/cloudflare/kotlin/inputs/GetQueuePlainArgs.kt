/*
 * Holds an account ID and an optional queue ID, and copies both into the Java-side args through
 * that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQueuePlainArgs(
    val accountId: String,
    val queueId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetQueuePlainArgs> {
    /**
     * Each let returns its input unchanged, so a null queueId reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetQueuePlainArgs =
        com.belbetix.cloudflare.inputs.GetQueuePlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .queueId(queueId?.let({ args0 -> args0 }))
            .build()
}
