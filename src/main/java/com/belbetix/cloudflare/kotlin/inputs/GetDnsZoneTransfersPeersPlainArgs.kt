/*
 * Carries a required account id and an optional maxItems limit, and converts both into the
 * matching Java argument object through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDnsZoneTransfersPeersPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeersPlainArgs> {
    /**
     * When maxItems is null, the let is skipped and null reaches the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeersPlainArgs =
        com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeersPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 })).maxItems(maxItems?.let({ args0 -> args0 })).build()
}
