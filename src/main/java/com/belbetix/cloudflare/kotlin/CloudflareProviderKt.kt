/*
 * Creates named CloudflareProvider resources, optionally letting a suspending block configure the
 * builder before it builds.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun cloudflareProvider(name: String, block: suspend
        CloudflareProviderResourceBuilder.() -> Unit): CloudflareProvider {
    val builder = CloudflareProviderResourceBuilder()
    // The name is set before the block runs, so the block can still replace it.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun cloudflareProvider(name: String): CloudflareProvider {
    val builder = CloudflareProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
