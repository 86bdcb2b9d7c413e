/*
 * Holds four optional values for an identity-providers lookup and turns them into the Java args
 * type through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetZeroTrustAccessIdentityProvidersPlainArgs(
    public val accountId: String? = null,
    public val maxItems: Int? = null,
    public val scimEnabled: String? = null,
    public val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessIdentityProvidersPlainArgs> {
    /**
     * Copies every field one to one into the Java builder, nulls included, and returns the built
     * object; no defaults or checks are applied here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessIdentityProvidersPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessIdentityProvidersPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .scimEnabled(scimEnabled)
            .zoneId(zoneId).build()
}
