/*
 * Wraps the single account identifier needed to fetch an account's DNS settings and converts it to
 * the Java-side args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for retrieving the DNS settings of an account.
 */
data class GetAccountDnsSettingsPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountDnsSettingsPlainArgs> {
    /**
     * Copies accountId into a fresh Java builder, with no optional fields to pass.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountDnsSettingsPlainArgs =
        com.belbetix.cloudflare.inputs.GetAccountDnsSettingsPlainArgs.builder()
            .accountId(accountId)
            .build()
}
