package com.belbetix.cloudflare.kotlin

/**
 * Builder for [R2BucketCors].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun r2BucketCors(name: String, block: suspend R2BucketCorsResourceBuilder.() -> Unit): R2BucketCors {
    val builder = R2BucketCorsResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.block()
    return builder.build()
}

/**
 * @see [R2BucketCors].
 * @param name The _unique_ name of the resulting resource.
 */
fun r2BucketCors(name: String): R2BucketCors {
    val builder = R2BucketCorsResourceBuilder()
    builder.name(name)
    return builder.build()
}
