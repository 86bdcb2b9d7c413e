/*
 * Copies the three optional header fields from the Java output, each null when its Optional is
 * empty. RateLimitMatch calls this once for every header in its list.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class RateLimitMatchHeader(
    public val name: String? = null,
    public val op: String? = null,
    public val value: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RateLimitMatchHeader): RateLimitMatchHeader = RateLimitMatchHeader(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            op = javaType.op().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
