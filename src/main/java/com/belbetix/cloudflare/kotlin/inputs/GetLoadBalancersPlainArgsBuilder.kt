package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLoadBalancersPlainArgsBuilder internal constructor() {
    private var maxItems: Int? = null

    private var zoneId: String? = null

    /**
     * @param value Max items to fetch
     */
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The load balancer's zone ID
     */
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * zoneId is required although its field starts null; build throws BelbetixNullFieldException if
     * it was never set.
     */
    internal fun build(): GetLoadBalancersPlainArgs = GetLoadBalancersPlainArgs(
        maxItems = maxItems,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
