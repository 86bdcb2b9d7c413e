/*
 * Pairs a certificate ID with a zone ID and converts both into the Java args class of the same
 * name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAuthenticatedOriginPullsCertificatePlainArgs(
    val certificateId: String,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatePlainArgs> {
    /**
     * Both values are non-nullable, so each Java builder setter always receives a string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatePlainArgs =
        com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatePlainArgs.builder()
            .certificateId(certificateId)
            .zoneId(zoneId).build()
}
