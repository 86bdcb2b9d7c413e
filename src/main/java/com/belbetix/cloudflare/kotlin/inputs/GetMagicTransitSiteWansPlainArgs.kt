/*
 * Holds the account, site and optional max-items arguments and copies them into the Java argument
 * type. GetMagicTransitSiteWansPlainArgsBuilder.build() creates it once accountId and siteId are
 * set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMagicTransitSiteWansPlainArgs(
    public val accountId: String,
    public val maxItems: Int? = null,
    public val siteId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicTransitSiteWansPlainArgs> {
    /**
     * Each let returns its value unchanged. An unset maxItems reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicTransitSiteWansPlainArgs =
        com.belbetix.cloudflare.inputs.GetMagicTransitSiteWansPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .siteId(siteId.let({ args0 -> args0 })).build()
}
