/*
 * Holds the account and request identifiers and the message content as optional outputs and
 * converts them into the Java CloudforceOneRequestMessageArgs, passing each through unchanged.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CloudforceOneRequestMessageArgs(
    public val accountIdentifier: Output<String>? = null,
    public val content: Output<String>? = null,
    public val requestIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.CloudforceOneRequestMessageArgs> {
    /**
     * An unset field reaches the Java builder as null rather than being skipped.
     */
    override fun toJava(): com.belbetix.cloudflare.CloudforceOneRequestMessageArgs = com.belbetix.cloudflare.CloudforceOneRequestMessageArgs.builder()
        .accountIdentifier(accountIdentifier?.applyValue({ args0 -> args0 }))
        .content(content?.applyValue({ args0 -> args0 }))
        .requestIdentifier(requestIdentifier?.applyValue({ args0 -> args0 })).build()
}
