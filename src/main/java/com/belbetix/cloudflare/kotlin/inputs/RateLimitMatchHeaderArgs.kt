/*
 * Holds the optional header name, operator and value of a rate-limit match and copies them into
 * the Java args type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Header match arguments of a rate limit, convertible to [com.belbetix.cloudflare.inputs.RateLimitMatchHeaderArgs].
 */
data class RateLimitMatchHeaderArgs(
    val name: Output<String>? = null,
    val op: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RateLimitMatchHeaderArgs> {
    /**
     * Null fields reach the setters as null; set ones pass through an identity applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RateLimitMatchHeaderArgs =
        com.belbetix.cloudflare.inputs.RateLimitMatchHeaderArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .op(op?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
