/*
 * Holds the account and app IDs that identify one Calls SFU app, and converts them into the
 * Java-side args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCallsSfuAppPlainArgs(
    public val accountId: String,
    public val appId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetCallsSfuAppPlainArgs> {
    /**
     * Both IDs are non-null, so no null reaches the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetCallsSfuAppPlainArgs =
        com.belbetix.cloudflare.inputs.GetCallsSfuAppPlainArgs.builder()
            .accountId(accountId)
            .appId(appId)
            .build()
}
