package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegionalTieredCachePlainArgsBuilder {
    private var zoneId: String? = null

    /**
     * @param value Zone tag to filter the datasource by.
     */
    suspend fun zoneId(`value`: String) {
        zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException naming zoneId when its setter was never called.
     */
    internal fun build(): GetRegionalTieredCachePlainArgs = GetRegionalTieredCachePlainArgs(
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
