/*
 * Holds a zone identifier plus an optional limit and offset and converts them into the Java-side
 * filter via its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOriginCaCertificateFilter(
    public val limit: Int? = null,
    public val offset: Int? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetOriginCaCertificateFilter> {
    /**
     * Limit and offset pass through unchanged, null included.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetOriginCaCertificateFilter =
        com.belbetix.cloudflare.inputs.GetOriginCaCertificateFilter.builder()
            .limit(limit?.let({ args0 -> args0 }))
            .offset(offset?.let({ args0 -> args0 }))
            .zoneId(zoneId).build()
}
