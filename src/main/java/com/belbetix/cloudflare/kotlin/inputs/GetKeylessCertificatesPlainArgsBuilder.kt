package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKeylessCertificatesPlainArgsBuilder internal constructor() {
    private var maxItems: Int? = null

    /**
     * Null until setZoneId is called. build rejects it if it is still unset.
     */
    private var zoneId: String? = null

    /**
     * @param value Maximum number of items to return.
     */
    @JvmName("yiogiqujthpkdmtx")
    public suspend fun setMaxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The zone identifier.
     */
    @JvmName("nkxgrmdcgonbgvyw")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if setZoneId was never called. maxItems may stay null.
     */
    internal fun build(): GetKeylessCertificatesPlainArgs = GetKeylessCertificatesPlainArgs(
        maxItems = maxItems,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
