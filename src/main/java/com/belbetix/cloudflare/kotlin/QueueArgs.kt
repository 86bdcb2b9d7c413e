/*
 * Holds the optional account id input for a queue and converts it to the Java QueueArgs, passing
 * null when the id is unset.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class QueueArgs(
    public val accountId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.QueueArgs> {
    override fun toJava(): com.belbetix.cloudflare.QueueArgs = com.belbetix.cloudflare.QueueArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 })).build()
}
