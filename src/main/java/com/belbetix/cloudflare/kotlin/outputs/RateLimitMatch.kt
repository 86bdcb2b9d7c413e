/*
 * Converts the Java rate limit match output, delegating each nested value to the toKotlin of its
 * own Kotlin class.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class RateLimitMatch(
    public val headers: List<RateLimitMatchHeader>? = null,
    public val request: RateLimitMatchRequest? = null,
    public val response: RateLimitMatchResponse? = null,
) {
    public companion object {
        /**
         * An absent Optional becomes null. A present header list is converted entry by entry in
         * order, so two Java headers give two RateLimitMatchHeader values.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RateLimitMatch): RateLimitMatch = RateLimitMatch(
            headers = javaType.headers().map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> RateLimitMatchHeader.toKotlin(args0) }) }) }).orElse(null),
            request = javaType.request().map({ args0 -> args0.let({ args0 -> RateLimitMatchRequest.toKotlin(args0) }) }).orElse(null),
            response = javaType.response().map({ args0 -> args0.let({ args0 -> RateLimitMatchResponse.toKotlin(args0) }) }).orElse(null),
        )
    }
}
