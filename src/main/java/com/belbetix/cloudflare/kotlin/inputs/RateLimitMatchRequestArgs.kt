/*
 * Holds the optional request methods, schemes and URL of a rate-limit match and copies them into
 * the Java args type through its builder, one setter per field, then build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Request match arguments of a rate limit, convertible to [com.belbetix.cloudflare.inputs.RateLimitMatchRequestArgs].
 */
data class RateLimitMatchRequestArgs(
    val methods: Output<List<String>>? = null,
    val schemes: Output<List<String>>? = null,
    val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RateLimitMatchRequestArgs> {
    /**
     * Each list is mapped element by element with an identity lambda, so [GET, POST] stays [GET,
     * POST]; a null field passes null to its setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RateLimitMatchRequestArgs =
        com.belbetix.cloudflare.inputs.RateLimitMatchRequestArgs.builder()
            .methods(
                methods?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .schemes(
                schemes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .url(url?.applyValue({ args0 -> args0 })).build()
}
