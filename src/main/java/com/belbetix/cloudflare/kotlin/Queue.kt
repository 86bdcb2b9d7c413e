/*
 * Creates a Queue from a name, either directly or after a suspending block configures the builder
 * before it is built.
 */
package com.belbetix.cloudflare.kotlin

suspend fun queue(
    name: String,
    block: suspend QueueResourceBuilder.() -> Unit
): Queue {
    val builder = QueueResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun queue(name: String): Queue {
    val builder = QueueResourceBuilder()
    builder.name(name)
    return builder.build()
}
