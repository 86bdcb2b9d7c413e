/*
 * Holds the account and key IDs of one Calls TURN app, and converts them into the Java-side args
 * type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCallsTurnAppPlainArgs(
    public val accountId: String,
    public val keyId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetCallsTurnAppPlainArgs> {
    /**
     * Both fields are non-null Kotlin strings, so both reach the Java builder set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetCallsTurnAppPlainArgs =
        com.belbetix.cloudflare.inputs.GetCallsTurnAppPlainArgs.builder()
            .accountId(accountId)
            .keyId(keyId)
            .build()
}
