/*
 * Holds one required token id as an Output and converts it into the matching Java-side input
 * object through that object's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs(
    val tokenId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs> {
    /**
     * Maps tokenId through applyValue with an identity lambda, so the Java builder gets an Output
     * carrying the same string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs.builder()
            .tokenId(tokenId.applyValue({ args0 -> args0 })).build()
}
