/*
 * Copies the one optional flag from the Java output; an empty Optional gives null rather than
 * false.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class RateLimitMatchResponse(
    public val originTraffic: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RateLimitMatchResponse): RateLimitMatchResponse = RateLimitMatchResponse(
            originTraffic = javaType.originTraffic().map({ args0 -> args0 }).orElse(null),
        )
    }
}
