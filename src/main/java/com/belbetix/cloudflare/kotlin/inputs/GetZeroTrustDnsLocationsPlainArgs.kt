/*
 * Holds a required account id and an optional item limit as plain values and copies both into the
 * Java args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustDnsLocationsPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustDnsLocationsPlainArgs> {
    /**
     * A null maxItems reaches the builder as null, not as a default number.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustDnsLocationsPlainArgs = com.belbetix.cloudflare.inputs.GetZeroTrustDnsLocationsPlainArgs.builder()
        .accountId(accountId.let({ args0 -> args0 }))
        .maxItems(maxItems?.let({ args0 -> args0 })).build()
}
