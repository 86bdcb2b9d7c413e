/*
 * Holds the required account ID with an optional filter and pattern ID for the block-sender
 * lookup, and converts them into the Java-side arguments.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getEmailSecurityBlockSender.
 */
public data class GetEmailSecurityBlockSenderPlainArgs(
    public val accountId: String,
    public val filter: GetEmailSecurityBlockSenderFilter? = null,
    public val patternId: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderPlainArgs> {
    /**
     * The filter is converted through its own toJava only when present, else null is passed; the
     * let on patternId returns the value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderPlainArgs =
        com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderPlainArgs.builder()
            .accountId(accountId)
            .filter(filter?.toJava())
            .patternId(patternId?.let({ args0 -> args0 })).build()
}
