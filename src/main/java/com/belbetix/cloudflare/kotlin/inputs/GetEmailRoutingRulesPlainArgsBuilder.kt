package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEmailRoutingRulesPlainArgsBuilder internal constructor() {
    private var enabled: Boolean? = null

    private var maxItems: Int? = null

    private var zoneId: String? = null

    /**
     * @param value Filter by rule status.
     */
    @JvmName("npfvfyvajvbkqaca")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value
    }

    /**
     * @param value Maximum number of results.
     */
    @JvmName("eymlyoanfrrifsvt")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The unique ID of the zone.
     */
    @JvmName("virfuataqmrqoeib")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Fails with BelbetixNullFieldException when zoneId() was never called. enabled and maxItems may
     * stay null, and a later call to any setter replaces the earlier value.
     */
    internal fun build(): GetEmailRoutingRulesPlainArgs =
        GetEmailRoutingRulesPlainArgs(
            enabled = enabled,
            maxItems = maxItems,
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
