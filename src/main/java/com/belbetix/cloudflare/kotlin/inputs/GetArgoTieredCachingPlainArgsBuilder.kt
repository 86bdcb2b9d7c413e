package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetArgoTieredCachingPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    /**
     * @param value Identifier
     */
    @JvmName("trkpubfpkyqhakmn")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId was not set before build; repeated zoneId calls
     * keep only the last value.
     */
    internal fun build(): GetArgoTieredCachingPlainArgs = GetArgoTieredCachingPlainArgs(
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
