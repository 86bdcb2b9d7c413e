package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLeakedCredentialCheckPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    /**
     * @param value The zone identifier.
     */
    @JvmName("berlpysqpnhrimvn")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Fails with BelbetixNullFieldException if setZoneId was never called, since the data class
     * needs a non-null zoneId.
     */
    internal fun build(): GetLeakedCredentialCheckPlainArgs = GetLeakedCredentialCheckPlainArgs(
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
