package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetRateLimitsPlainArgsBuilder {
    private var maxItems: Int? = null

    private var zoneId: String? = null

    @JvmName("ffgclakrkavlvvjb")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    @JvmName("thkkyngdbgldnsah")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * A missing zoneId throws BelbetixNullFieldException. maxItems is optional, and passing null to
     * its setter clears an earlier value.
     */
    internal fun build(): GetRateLimitsPlainArgs = GetRateLimitsPlainArgs(
        maxItems = maxItems,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
