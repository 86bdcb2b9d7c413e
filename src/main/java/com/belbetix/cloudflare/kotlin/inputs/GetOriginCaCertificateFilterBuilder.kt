package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOriginCaCertificateFilterBuilder internal constructor() {
    /**
     * limit and offset may be set back to null, since their setters accept nullable values.
     */
    private var limit: Int? = null

    private var offset: Int? = null

    private var zoneId: String? = null

    /**
     * @param value Limit the number of objects to return.
     */
    @JvmName("dcxaryvviwlrlgyc")
    public suspend fun setLimit(`value`: Int?) {
        this.limit = value
    }

    /**
     * @param value Number of objects to skip.
     */
    @JvmName("ajkghrijxbmigvry")
    public suspend fun setOffset(`value`: Int?) {
        this.offset = value
    }

    /**
     * @param value Unique ID for a specific zone.
     */
    @JvmName("ltgjgappkrgrjliv")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Only zoneId is required; limit and offset are not range-checked, so zero or negative values
     * reach toJava unchanged.
     */
    internal fun build(): GetOriginCaCertificateFilter = GetOriginCaCertificateFilter(
        limit = limit,
        offset = offset,
        zoneId = zoneId
            ?: throw BelbetixNullFieldException("zoneId"),
    )
}
