package com.belbetix.cloudflare.kotlin

/**
 * Builder for [RateLimit].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [RateLimit].
 */
public suspend fun rateLimit(name: String, block: suspend RateLimitResourceBuilder.() -> Unit): RateLimit {
    val builder = RateLimitResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [RateLimit].
 * @param name The _unique_ name of the resulting resource.
 */
public fun rateLimit(name: String): RateLimit {
    val builder = RateLimitResourceBuilder()
    builder.name(name)
    return builder.build()
}
