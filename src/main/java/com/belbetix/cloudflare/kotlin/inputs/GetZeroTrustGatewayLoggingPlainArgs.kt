/*
 * Wraps one required accountId and converts it into the Java args class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustGatewayLoggingPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustGatewayLoggingPlainArgs> {
    /**
     * Only accountId is copied through the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustGatewayLoggingPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustGatewayLoggingPlainArgs.builder()
            .accountId(accountId)
            .build()
}
