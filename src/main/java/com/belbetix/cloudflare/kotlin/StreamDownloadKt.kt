@file:JvmName("StreamDownloadKt")

package com.belbetix.cloudflare.kotlin

/**
 * Builder for [StreamDownload].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [StreamDownload].
 */
public suspend fun streamDownload(name: String, block: suspend StreamDownloadResourceBuilder.() -> Unit):
        StreamDownload {
    val builder = StreamDownloadResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [StreamDownload].
 * @param name The _unique_ name of the resulting resource.
 */
public fun streamDownload(name: String): StreamDownload {
    // With no block, the resource is built from empty args and default options.
    val builder = StreamDownloadResourceBuilder()
    builder.name(name)
    return builder.build()
}
