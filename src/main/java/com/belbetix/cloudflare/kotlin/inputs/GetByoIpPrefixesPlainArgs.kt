/*
 * Holds an account ID and optional item cap for listing BYO IP prefixes, and converts both into
 * the Java-side args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetByoIpPrefixesPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetByoIpPrefixesPlainArgs> {
    /**
     * A null maxItems is passed to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetByoIpPrefixesPlainArgs =
        com.belbetix.cloudflare.inputs.GetByoIpPrefixesPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
