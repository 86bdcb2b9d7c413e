/*
 * Holds the arguments for a rate-limit lookup, with zoneId required and rateLimitId optional, and
 * converts them to the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRateLimitPlainArgs(
    val rateLimitId: String? = null,
    val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRateLimitPlainArgs> {
    /**
     * A null rateLimitId goes to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRateLimitPlainArgs =
        com.belbetix.cloudflare.inputs.GetRateLimitPlainArgs.builder()
            .rateLimitId(rateLimitId)
            .zoneId(zoneId)
            .build()
}
