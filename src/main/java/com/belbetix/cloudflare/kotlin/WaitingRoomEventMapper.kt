/*
 * Recognizes a Java-side WaitingRoomEvent resource by its exact class and wraps it in the Kotlin
 * WaitingRoomEvent.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WaitingRoomEventMapper : ResourceMapper<WaitingRoomEvent> {
    /**
     * The test compares classes for equality, so an instance of a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.cloudflare.WaitingRoomEvent::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so map relies on supportsMappingOfType having
     * returned true first.
     */
    override fun map(javaResource: Resource): WaitingRoomEvent = WaitingRoomEvent(
        javaResource as com.belbetix.cloudflare.WaitingRoomEvent,
    )
}
