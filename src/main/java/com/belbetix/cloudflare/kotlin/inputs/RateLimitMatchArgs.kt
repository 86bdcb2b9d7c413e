/*
 * Bundles optional header, request and response match args, each inside an Output, and converts
 * them to Java.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RateLimitMatchArgs(
    val headers: Output<List<RateLimitMatchHeaderArgs>>? = null,
    val request: Output<RateLimitMatchRequestArgs>? = null,
    val response: Output<RateLimitMatchResponseArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RateLimitMatchArgs> {
    /**
     * headers is converted element by element, calling toJava on each list item; request and
     * response use their own toJava; null fields pass null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RateLimitMatchArgs = com.belbetix.cloudflare.inputs.RateLimitMatchArgs.builder()
        .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .request(request?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .response(response?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
