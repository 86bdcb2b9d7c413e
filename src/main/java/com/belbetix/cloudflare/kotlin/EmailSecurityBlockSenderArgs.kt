/*
 * Holds the optional inputs for a block-sender resource as Kotlin Output values and converts them
 * to the Java args type. Any field left null is passed as null to the matching Java builder
 * setter.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EmailSecurityBlockSenderArgs(
    public val accountId: Output<String>? = null,
    public val comments: Output<String>? = null,
    public val isRegex: Output<Boolean>? = null,
    public val pattern: Output<String>? = null,
    public val patternType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.EmailSecurityBlockSenderArgs> {
    /**
     * The identity applyValue re-wraps each Output unchanged, and the safe call keeps an absent
     * field null.
     */
    override fun toJava(): com.belbetix.cloudflare.EmailSecurityBlockSenderArgs =
        com.belbetix.cloudflare.EmailSecurityBlockSenderArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .comments(comments?.applyValue({ args0 -> args0 }))
            .isRegex(isRegex?.applyValue({ args0 -> args0 }))
            .pattern(pattern?.applyValue({ args0 -> args0 }))
            .patternType(patternType?.applyValue({ args0 -> args0 })).build()
}
