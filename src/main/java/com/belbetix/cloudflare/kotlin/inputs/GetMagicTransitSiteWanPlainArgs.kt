/*
 * Holds plain values, with accountId and siteId required and wanId optional, and converts them to
 * the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMagicTransitSiteWanPlainArgs(
    val accountId: String,
    val siteId: String,
    val wanId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMagicTransitSiteWanPlainArgs> {
    /**
     * Only wanId has a safe call, so when it is unset, null reaches the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMagicTransitSiteWanPlainArgs = com.belbetix.cloudflare.inputs.GetMagicTransitSiteWanPlainArgs.builder()
        .accountId(accountId.let({ args0 -> args0 }))
        .siteId(siteId.let({ args0 -> args0 }))
        .wanId(wanId?.let({ args0 -> args0 })).build()
}
