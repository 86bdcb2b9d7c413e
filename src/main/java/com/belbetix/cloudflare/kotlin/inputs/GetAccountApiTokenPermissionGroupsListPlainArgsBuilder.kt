package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountApiTokenPermissionGroupsListPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * The AccountId.
     */
    @JvmName("qbfftmcdqqgydiaa")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * The max number of items to return.
     */
    @JvmName("kdtofrwsbrgrjlqc")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. maxItems may stay null. Setters
     * only store values, so a repeated call keeps the last value.
     */
    internal fun build(): GetAccountApiTokenPermissionGroupsListPlainArgs =
        GetAccountApiTokenPermissionGroupsListPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
        )
}
