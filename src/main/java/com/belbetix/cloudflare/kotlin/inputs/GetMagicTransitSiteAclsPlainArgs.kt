/*
 * Carries the account, site and optional result cap for a site ACL lookup, and turns them into the
 * Java args type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMagicTransitSiteAclsPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
    val siteId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicTransitSiteAclsPlainArgs> {
    /**
     * A null maxItems is handed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicTransitSiteAclsPlainArgs =
        com.belbetix.cloudflare.inputs.GetMagicTransitSiteAclsPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .siteId(siteId)
            .build()
}
