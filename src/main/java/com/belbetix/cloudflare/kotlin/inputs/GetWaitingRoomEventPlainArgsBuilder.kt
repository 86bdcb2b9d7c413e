package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWaitingRoomEventPlainArgsBuilder internal constructor() {
    private var eventId: String? = null

    /**
     * Held as nullable only so build() can detect a missing value. The setter itself accepts only
     * non-null strings.
     */
    private var waitingRoomId: String? = null

    private var zoneId: String? = null

    /**
     * @param value Manually created event name.
     */
    @JvmName("ofqpxjmpbrmmsphl")
    public suspend fun eventId(`value`: String?) {
        this.eventId = value
    }

    @JvmName("jjitrbckioymklvd")
    public suspend fun waitingRoomId(`value`: String) {
        this.waitingRoomId = value
    }

    /**
     * @param value The Zone ID to use for this endpoint. Requests to this endpoint will query and apply rulesets to responses for this zone.
     */
    @JvmName("rknjrntinatshtpe")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Both IDs are required. waitingRoomId is checked first, so if both are missing the exception
     * names waitingRoomId. eventId may stay null.
     */
    internal fun build(): GetWaitingRoomEventPlainArgs = GetWaitingRoomEventPlainArgs(
        eventId = eventId,
        waitingRoomId = waitingRoomId ?: throw BelbetixNullFieldException("waitingRoomId"),
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
