package com.belbetix.cloudflare.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [accessBookmark].
 */
public suspend fun accessBookmark(name: String, block: suspend AccessBookmarkResourceBuilder.() -> Unit):
        AccessBookmark {
    val builder = AccessBookmarkResourceBuilder()
    // The resource name goes to the builder before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun accessBookmark(name: String): AccessBookmark {
    // Builds with only the resource name and no block.
    val builder = AccessBookmarkResourceBuilder()
    builder.name(name)
    return builder.build()
}
