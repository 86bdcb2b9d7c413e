/*
 * Creates a QueueConsumer by naming a fresh QueueConsumerResourceBuilder and building it,
 * optionally running a suspending configuration block first.
 */
package com.belbetix.cloudflare.kotlin

suspend fun queueConsumer(
    name: String,
    block: suspend QueueConsumerResourceBuilder.() -> Unit
): QueueConsumer {
    val builder = QueueConsumerResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can call name again to replace it.
    block(builder)
    return builder.build()
}

fun queueConsumer(name: String): QueueConsumer {
    val builder = QueueConsumerResourceBuilder()
    builder.name(name)
    return builder.build()
}
