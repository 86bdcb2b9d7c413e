package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEmailRoutingSettingsPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    /**
     * @param value The unique ID of the zone.
     */
    @JvmName("agcuqrylttcuvlme")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException("zoneId") if zoneId() was never called before build.
     */
    internal fun build(): GetEmailRoutingSettingsPlainArgs =
        GetEmailRoutingSettingsPlainArgs(
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
