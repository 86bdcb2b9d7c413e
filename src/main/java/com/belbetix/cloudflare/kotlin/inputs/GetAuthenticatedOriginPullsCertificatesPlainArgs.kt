/*
 * Holds an optional item limit and a required zone ID for the Java args class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAuthenticatedOriginPullsCertificatesPlainArgs(
    val maxItems: Int? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatesPlainArgs> {
    /**
     * A null maxItems skips the let block and passes null to the Java builder. A value such as 50
     * is boxed through Integer.valueOf.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatesPlainArgs.builder()
            .maxItems(
                    maxItems?.let { Integer.valueOf(it)
                    },
                )
            .zoneId(zoneId).build()
}
