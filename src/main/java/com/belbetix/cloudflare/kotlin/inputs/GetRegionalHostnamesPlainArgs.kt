package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property maxItems Specifies the maximum number of results to fetch.
 * @property zoneId Zone tag to filter the datasource by.
 */
public data class GetRegionalHostnamesPlainArgs(
    public val maxItems: Int? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRegionalHostnamesPlainArgs> {
    /**
     * maxItems goes to the Java builder unchanged, so when it was left out it arrives as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRegionalHostnamesPlainArgs =
        com.belbetix.cloudflare.inputs.GetRegionalHostnamesPlainArgs.builder()
            .maxItems(maxItems)
            .zoneId(zoneId).build()
}
