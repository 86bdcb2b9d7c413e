/*
 * Carries the keyless-certificate lookup inputs as a Kotlin value and converts them into the Java
 * args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetKeylessCertificatesPlainArgs(
    public val maxItems: Int? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetKeylessCertificatesPlainArgs> {
    /**
     * Copies both fields into the Java builder unchanged, and a null maxItems is passed on as
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetKeylessCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetKeylessCertificatesPlainArgs.builder()
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .zoneId(zoneId).build()
}
