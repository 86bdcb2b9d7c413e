/*
 * Holds the optional match settings and zone id for a rate limit and converts them to the Java
 * RateLimitArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.RateLimitMatchArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RateLimitArgs(
    public val match: Output<RateLimitMatchArgs>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.RateLimitArgs> {
    /**
     * match is converted by its own toJava inside the Output, while zoneId passes through
     * unchanged; an unset field is sent as null.
     */
    override fun toJava(): com.belbetix.cloudflare.RateLimitArgs = com.belbetix.cloudflare.RateLimitArgs.builder()
        .match(match?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
