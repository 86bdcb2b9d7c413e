/*
 * Holds the inputs for a waiting room event lookup and converts them to the Java args type.
 * waitingRoomId and zoneId are required, and eventId may stay null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of values used to pass to this data source.
 */
public data class GetWaitingRoomEventPlainArgs(
    public val eventId: String? = null,
    public val waitingRoomId: String,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWaitingRoomEventPlainArgs> {
    /**
     * Copies all three fields, a null eventId included, into the Java builder and then builds it.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWaitingRoomEventPlainArgs =
        com.belbetix.cloudflare.inputs.GetWaitingRoomEventPlainArgs.builder()
            .eventId(eventId)
            .waitingRoomId(waitingRoomId)
            .zoneId(zoneId).build()
}
