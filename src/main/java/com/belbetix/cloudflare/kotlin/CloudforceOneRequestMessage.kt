package com.belbetix.cloudflare.kotlin

/**
 * Creates a [CloudforceOneRequestMessage] resource with the given [name], configured by [block].
 */
public suspend fun cloudforceOneRequestMessage(
    name: String,
    block: suspend CloudforceOneRequestMessageResourceBuilder.() -> Unit,
): CloudforceOneRequestMessage {
    val builder = CloudforceOneRequestMessageResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Creates a [CloudforceOneRequestMessage] resource with the given [name] and default arguments
 * and options.
 */
public fun cloudforceOneRequestMessage(name: String): CloudforceOneRequestMessage {
    // Builds with empty arguments and default options, so all input properties stay unset.
    val builder = CloudforceOneRequestMessageResourceBuilder()
    builder.name(name)
    return builder.build()
}
