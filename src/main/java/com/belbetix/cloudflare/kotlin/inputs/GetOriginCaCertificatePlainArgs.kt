/*
 * Carries an optional certificate ID and filter, and converts them to the Java-side args class of
 * the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetOriginCaCertificatePlainArgs(
    public val certificateId: String? = null,
    public val filter: GetOriginCaCertificateFilter? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetOriginCaCertificatePlainArgs> {
    /**
     * A null filter stays null; otherwise the filter's own toJava result is passed to the builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetOriginCaCertificatePlainArgs =
        com.belbetix.cloudflare.inputs.GetOriginCaCertificatePlainArgs.builder()
            .certificateId(certificateId)
            .filter(filter?.let{ args0 -> args0.toJava() })
            .build()
}
