/*
 * Builds a WaitingRoomEvent from a fresh WaitingRoomEventResourceBuilder: the name is set first,
 * then the optional block runs on the builder, and build() is called last.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun waitingRoomEvent(name: String, block: suspend WaitingRoomEventResourceBuilder.() -> Unit):
        WaitingRoomEvent {
    val builder = WaitingRoomEventResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun waitingRoomEvent(name: String): WaitingRoomEvent {
    val builder = WaitingRoomEventResourceBuilder()
    builder.name(name)
    return builder.build()
}
