/*
 * Collects accountId and maxItems through suspend setters and hands them to
 * GetNotificationPolicyWebhooksListPlainArgs in build(), which is internal and checks only
 * accountId; maxItems may stay null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNotificationPolicyWebhooksListPlainArgsBuilder() {
    /**
     * Null until the setter runs; build() turns that into BelbetixNullFieldException.
     */
    private var accountId: String? = null
    private var maxItems: Int? = null
    @JvmName("ccbrobdakxokjsom")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }
    @JvmName("adenwlieddtlojjo")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }
    /**
     * Each call makes a new value from the current fields, so the builder can be reused after
     * changes.
     */
    internal fun build(): GetNotificationPolicyWebhooksListPlainArgs =
        GetNotificationPolicyWebhooksListPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    maxItems = maxItems,
        )
}
