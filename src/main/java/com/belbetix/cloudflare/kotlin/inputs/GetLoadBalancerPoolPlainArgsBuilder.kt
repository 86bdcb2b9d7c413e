package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetLoadBalancerPoolPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var filter: GetLoadBalancerPoolFilter? = null

    private var poolId: String? = null

    /**
     * @param value Identifier
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    suspend fun filter(`value`: GetLoadBalancerPoolFilter?) {
        this.filter = value
    }

    /**
     * @param argument Builder block for the pool filter.
     */
    suspend fun filter(argument: suspend GetLoadBalancerPoolFilterBuilder.() -> Unit) {
        // Each call starts a fresh filter builder and replaces any earlier filter, so settings
        // never merge across calls.
        val toBeMapped = GetLoadBalancerPoolFilterBuilder().applySuspend {
            argument()
        }.build()
        this.filter = toBeMapped
    }

    /**
     * @param value Identifier
     */
    suspend fun poolId(`value`: String?) {
        this.poolId = value
    }

    /**
     * Only accountId is required; build throws BelbetixNullFieldException if it was never set, while
     * filter and poolId pass through as null.
     */
    internal fun build(): GetLoadBalancerPoolPlainArgs = GetLoadBalancerPoolPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        filter = filter,
        poolId = poolId,
    )
}
