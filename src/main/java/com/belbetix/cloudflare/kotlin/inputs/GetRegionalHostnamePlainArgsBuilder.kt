package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegionalHostnamePlainArgsBuilder {
    /**
     * Both fields start null so build can tell a field never set from one that was set.
     */
    private var hostname: String? = null
    private var zoneId: String? = null

    /**
     * @param value Hostname to filter the datasource by.
     */
    suspend fun hostname(`value`: String?) {
        hostname = value
    }

    /**
     * @param value Zone tag to filter the datasource by.
     */
    suspend fun zoneId(`value`: String) {
        zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId was never set. Hostname is optional and may stay
     * null.
     */
    internal fun build(): GetRegionalHostnamePlainArgs = GetRegionalHostnamePlainArgs(
        hostname = hostname,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
