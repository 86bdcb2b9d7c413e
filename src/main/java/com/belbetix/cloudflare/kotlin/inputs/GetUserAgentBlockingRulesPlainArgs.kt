/*
 * Holds the inputs for a user-agent blocking rules lookup and converts them to the Java args type.
 * Only zoneId is required, and the other four fields default to null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of values used to pass to this data source.
 */
public data class GetUserAgentBlockingRulesPlainArgs(
    public val description: String? = null,
    public val descriptionSearch: String? = null,
    public val maxItems: Int? = null,
    public val uaSearch: String? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetUserAgentBlockingRulesPlainArgs> {
    /**
     * Hands each of the five fields, nulls included, to the Java builder in turn and then builds
     * it, so null optional fields reach the builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetUserAgentBlockingRulesPlainArgs =
        com.belbetix.cloudflare.inputs.GetUserAgentBlockingRulesPlainArgs.builder()
            .description(description)
            .descriptionSearch(descriptionSearch)
            .maxItems(maxItems)
            .uaSearch(uaSearch)
            .zoneId(zoneId).build()
}
