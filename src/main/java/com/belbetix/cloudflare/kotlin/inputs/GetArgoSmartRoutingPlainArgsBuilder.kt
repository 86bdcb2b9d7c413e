package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetArgoSmartRoutingPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    /**
     * @param value Identifier
     */
    @JvmName("jmcvamffasltuqpb")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Fails with BelbetixNullFieldException when zoneId was never set; if zoneId is called more than
     * once, the last value wins.
     */
    internal fun build(): GetArgoSmartRoutingPlainArgs = GetArgoSmartRoutingPlainArgs(
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
