/*
 * Converts the Java request match output. Methods and schemes are copied element by element in
 * order when present, and url is unwrapped. Each field is null when its Optional is empty.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class RateLimitMatchRequest(
    public val methods: List<String>? = null,
    public val schemes: List<String>? = null,
    public val url: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RateLimitMatchRequest): RateLimitMatchRequest = RateLimitMatchRequest(
            methods = javaType.methods().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            schemes = javaType.schemes().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
            url = javaType.url().map({ args0 -> args0 }).orElse(null),
        )
    }
}
