/*
 * Carries paging counts and a required zone ID for listing origin CA certificates, and copies them
 * into the Java-side args class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOriginCaCertificatesPlainArgs(
    public val limit: Int? = null,
    public val maxItems: Int? = null,
    public val offset: Int? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetOriginCaCertificatesPlainArgs> {
    /**
     * The counts pass through unchanged, null included, with no range checks.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetOriginCaCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetOriginCaCertificatesPlainArgs.builder()
            .limit(limit)
            .maxItems(maxItems)
            .offset(offset)
            .zoneId(zoneId)
            .build()
}
