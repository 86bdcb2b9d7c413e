package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegionalHostnamesPlainArgsBuilder {
    /**
     * Null means the field has not been set. Each setter call replaces the previous value.
     */
    private var maxItems: Int? = null
    private var zoneId: String? = null

    /**
     * @param value Specifies the maximum number of results to fetch.
     */
    suspend fun maxItems(`value`: Int?) {
        maxItems = value
    }

    /**
     * @param value Zone tag to filter the datasource by.
     */
    suspend fun zoneId(`value`: String) {
        zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId was never set. maxItems is optional and may be
     * null.
     */
    internal fun build(): GetRegionalHostnamesPlainArgs = GetRegionalHostnamesPlainArgs(
        maxItems = maxItems,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
