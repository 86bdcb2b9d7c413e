package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTotalTlsPlainArgsBuilder {
    private var zoneId: String? = null

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("ddqoslvbvhashqdu")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId was never set, because the builder has no default
     * for it.
     */
    internal fun build(): GetTotalTlsPlainArgs =
        GetTotalTlsPlainArgs(
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
