package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPageShieldConnectionsPlainArgsBuilder internal constructor() {
    private var connectionId: String? = null

    private var zoneId: String? = null

    suspend fun connectionId(`value`: String) {
        this.connectionId = value
    }

    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. connectionId is checked before
     * zoneId, so it is the one reported when both are missing.
     */
    internal fun build(): GetPageShieldConnectionsPlainArgs = GetPageShieldConnectionsPlainArgs(
        connectionId = connectionId ?: throw BelbetixNullFieldException("connectionId"),
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
