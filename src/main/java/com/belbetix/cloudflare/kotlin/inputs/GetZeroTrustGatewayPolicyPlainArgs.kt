/*
 * Holds a required accountId and an optional ruleId, and converts them into the Java args class of
 * the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustGatewayPolicyPlainArgs(
    val accountId: String,
    val ruleId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustGatewayPolicyPlainArgs> {
    /**
     * ruleId is null by default and is passed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustGatewayPolicyPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustGatewayPolicyPlainArgs.builder()
            .accountId(accountId)
            .ruleId(ruleId)
            .build()
}
