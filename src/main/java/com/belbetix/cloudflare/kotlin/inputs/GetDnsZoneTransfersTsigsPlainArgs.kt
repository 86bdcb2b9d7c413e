/*
 * Holds the inputs for listing TSIGs, an account identifier and an optional item limit, and copies
 * them into the Java input type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDnsZoneTransfersTsigsPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigsPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigsPlainArgs =
        com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
