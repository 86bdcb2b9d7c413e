/*
 * Holds the required zone tag for a regional tiered cache lookup and converts it into the
 * Java-side args object through that object's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property zoneId Zone tag to filter the datasource by.
 */
public data class GetRegionalTieredCachePlainArgs(
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRegionalTieredCachePlainArgs> {
    /**
     * The non-null zoneId is passed straight to the Java builder with no check, and build()
     * returns the result.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRegionalTieredCachePlainArgs =
        com.belbetix.cloudflare.inputs.GetRegionalTieredCachePlainArgs.builder()
            .zoneId(zoneId).build()
}
