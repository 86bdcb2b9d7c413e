/*
 * Holds one required token ID as an Output<String> and converts it to the Java-side args type
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Requires: tokenId
 * @property tokenId The ID of a Service Token.
 */
public data class ZeroTrustAccessPolicyIncludeServiceTokenArgs(
    public val tokenId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeServiceTokenArgs> {
    /**
     * applyValue with an identity lambda passes the value through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeServiceTokenArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeServiceTokenArgs.builder()
            .tokenId(tokenId.applyValue({ args0 -> args0 })).build()
}
