/*
 * Carries the account, site and optional LAN ID for a site LAN lookup, and turns them into the
 * Java args type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMagicTransitSiteLanPlainArgs(
    val accountId: String,
    val lanId: String? = null,
    val siteId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicTransitSiteLanPlainArgs> {
    /**
     * A null lanId is handed to the Java builder as is.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicTransitSiteLanPlainArgs =
        com.belbetix.cloudflare.inputs.GetMagicTransitSiteLanPlainArgs.builder()
            .accountId(accountId)
            .lanId(lanId)
            .siteId(siteId)
            .build()
}
