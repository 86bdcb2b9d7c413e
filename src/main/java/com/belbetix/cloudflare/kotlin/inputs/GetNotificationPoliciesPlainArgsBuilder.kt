/*
 * Gathers accountId and maxItems through suspend setters, so they are set from coroutine code; a
 * repeated call replaces the earlier value, and the internal build() checks accountId and returns
 * GetNotificationPoliciesPlainArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNotificationPoliciesPlainArgsBuilder() {
    private var accountId: String? = null
    private var maxItems: Int? = null
    @JvmName("qtbhsdxabrshpwja")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }
    @JvmName("kroqdleptcykxrai")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }
    /**
     * Throws BelbetixNullFieldException if accountId was never set; maxItems may remain null.
     */
    internal fun build(): GetNotificationPoliciesPlainArgs =
        GetNotificationPoliciesPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    maxItems = maxItems,
        )
}
