/*
 * Wraps a required service-token ID Output and turns it into the matching Java args object; the
 * companion builder's build creates instances.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupExcludeServiceTokenArgs(
    val tokenId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeServiceTokenArgs> {
    /**
     * The identity lambda passes the ID through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeServiceTokenArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeServiceTokenArgs.builder()
            .tokenId(tokenId.applyValue({ args0 -> args0 })).build()
}
