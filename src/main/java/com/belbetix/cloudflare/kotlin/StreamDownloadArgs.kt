/*
 * Immutable holder of the optional account and identifier outputs, which toJava copies into the
 * Java args through that class's builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StreamDownloadArgs(
    public val accountId: Output<String>? = null,
    public val identifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.StreamDownloadArgs> {
    /**
     * Null fields are passed as null to the Java builder, and set ones go through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.StreamDownloadArgs =
        com.belbetix.cloudflare.StreamDownloadArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .identifier(identifier?.applyValue({ args0 -> args0 })).build()
}
