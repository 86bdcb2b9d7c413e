/*
 * Collects queue-list arguments through suspend setters, which callers must invoke from a
 * coroutine, then build turns them into GetQueuesPlainArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetQueuesPlainArgsBuilder() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    @JvmName("bwrobbtoeycojahc")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("lhakodtowxnfqybv")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Only accountId is required here: if it was never set this throws
     * BelbetixNullFieldException("accountId"), while an unset maxItems stays null.
     */
    internal fun build(): GetQueuesPlainArgs = GetQueuesPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
