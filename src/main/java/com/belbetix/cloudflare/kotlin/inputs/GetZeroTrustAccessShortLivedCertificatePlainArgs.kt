/*
 * Carries plain, non-Output lookup values and copies each one into the matching setter of the Java
 * args builder in toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetZeroTrustAccessShortLivedCertificatePlainArgs(
    val accountId: String? = null,
    val appId: String,
    val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatePlainArgs> {
    /**
     * appId is non-nullable, so it always reaches the builder with a value; accountId and zoneId
     * pass null through when unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatePlainArgs = com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatePlainArgs.builder()
        .accountId(accountId?.let({ args0 -> args0 }))
        .appId(appId.let({ args0 -> args0 }))
        .zoneId(zoneId?.let({ args0 -> args0 })).build()
}
