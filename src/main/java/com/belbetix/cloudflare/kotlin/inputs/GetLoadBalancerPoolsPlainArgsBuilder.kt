package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called again; the last value wins.
 */
@BelbetixTagMarker
class GetLoadBalancerPoolsPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    private var monitor: String? = null

    /**
     * @param value Identifier
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Max items to fetch
     */
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value Monitor to filter pools by
     */
    suspend fun monitor(`value`: String?) {
        this.monitor = value
    }

    /**
     * Only accountId is required; build throws BelbetixNullFieldException naming it if unset, while
     * maxItems and monitor stay null.
     */
    internal fun build(): GetLoadBalancerPoolsPlainArgs = GetLoadBalancerPoolsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
        monitor = monitor,
    )
}
