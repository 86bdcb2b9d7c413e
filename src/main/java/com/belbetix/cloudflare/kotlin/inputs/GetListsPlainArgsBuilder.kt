package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetListsPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The maximum number of `cloudflare_list` read from Cloudflare to perform client-side filtering on.
     */
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. maxItems may stay null. Setters
     * can be called repeatedly, and the last value wins.
     */
    internal fun build(): GetListsPlainArgs = GetListsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
