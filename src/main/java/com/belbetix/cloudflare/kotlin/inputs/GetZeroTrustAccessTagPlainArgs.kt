package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getZeroTrustAccessTag.
 * @property accountId The Account ID to use for this endpoint.
 * @property tagName Tag Name
 */
public data class GetZeroTrustAccessTagPlainArgs(
    public val accountId: String,
    public val tagName: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagPlainArgs> {
    /**
     * accountId is non-null, so it is passed as is. A null tagName goes to the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .tagName(tagName?.let({ args0 -> args0 })).build()
}
