package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountApiTokenPermissionGroupsPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    /**
     * The AccountId.
     */
    @JvmName("ptkitnqmiixnmlrn")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * Fails with BelbetixNullFieldException when accountId() was never called, so the required field
     * is checked only at build time.
     */
    internal fun build(): GetAccountApiTokenPermissionGroupsPlainArgs =
        GetAccountApiTokenPermissionGroupsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        )
}
