/*
 * Holds the arguments for a rate-limits listing, with zoneId required and maxItems optional, and
 * converts them to the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRateLimitsPlainArgs(
    val maxItems: Int? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRateLimitsPlainArgs> {
    /**
     * Passes maxItems through even when it is null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRateLimitsPlainArgs =
        com.belbetix.cloudflare.inputs.GetRateLimitsPlainArgs.builder()
            .maxItems(maxItems)
            .zoneId(zoneId)
            .build()
}
