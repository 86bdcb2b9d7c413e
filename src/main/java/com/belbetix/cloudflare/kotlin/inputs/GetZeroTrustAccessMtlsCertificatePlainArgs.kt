/*
 * Holds three optional plain string identifiers for a certificate lookup and copies them into the
 * Java args type through its builder; an identifier left null is handed to the builder as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustAccessMtlsCertificatePlainArgs(
    val accountId: String? = null,
    val certificateId: String? = null,
    val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatePlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatePlainArgs = com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatePlainArgs.builder()
        .accountId(accountId?.let({ args0 -> args0 }))
        .certificateId(certificateId?.let({ args0 -> args0 }))
        .zoneId(zoneId?.let({ args0 -> args0 })).build()
}
