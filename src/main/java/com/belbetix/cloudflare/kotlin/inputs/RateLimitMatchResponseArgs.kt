/*
 * Wraps the optional origin-traffic flag of a rate-limit response match for conversion to the Java
 * args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Response match arguments of a rate limit, convertible to [com.belbetix.cloudflare.inputs.RateLimitMatchResponseArgs].
 */
data class RateLimitMatchResponseArgs(
    val originTraffic: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RateLimitMatchResponseArgs> {
    /**
     * A null flag reaches the setter as null; a set one passes through an identity applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RateLimitMatchResponseArgs =
        com.belbetix.cloudflare.inputs.RateLimitMatchResponseArgs.builder()
            .originTraffic(originTraffic?.applyValue({ args0 -> args0 })).build()
}
