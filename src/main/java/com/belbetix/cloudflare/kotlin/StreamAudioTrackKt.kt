@file:JvmName("StreamAudioTrackKt")

package com.belbetix.cloudflare.kotlin

/**
 * @see [StreamAudioTrack].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [StreamAudioTrack].
 */
public suspend fun streamAudioTrack(name: String, block: suspend StreamAudioTrackResourceBuilder.() -> Unit):
        StreamAudioTrack {
    val builder = StreamAudioTrackResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [StreamAudioTrack].
 * @param name The _unique_ name of the resulting resource.
 */
public fun streamAudioTrack(name: String): StreamAudioTrack {
    // Without a block the args are all null and the options are the defaults.
    val builder = StreamAudioTrackResourceBuilder()
    builder.name(name)
    return builder.build()
}
