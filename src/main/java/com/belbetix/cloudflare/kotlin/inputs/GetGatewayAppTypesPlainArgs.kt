/*
 * Keeps one account ID that toJava hands to the Java args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, its equality and hashing depend only on accountId.
 */
data class GetGatewayAppTypesPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetGatewayAppTypesPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetGatewayAppTypesPlainArgs =
        com.belbetix.cloudflare.inputs.GetGatewayAppTypesPlainArgs.builder()
            .accountId(accountId).build()
}
