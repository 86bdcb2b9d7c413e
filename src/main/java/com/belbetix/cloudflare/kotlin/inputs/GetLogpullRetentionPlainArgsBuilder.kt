package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLogpullRetentionPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    /**
     * @param value Identifier
     */
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException naming zoneId when its setter was never called.
     */
    internal fun build(): GetLogpullRetentionPlainArgs = GetLogpullRetentionPlainArgs(
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
