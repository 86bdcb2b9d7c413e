package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetQueuePlainArgsBuilder() {
    private var accountId: String? = null

    private var queueId: String? = null

    @JvmName("bogawappchocyljd")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("mmnlqgfsjswtftxw")
    suspend fun queueId(`value`: String?) {
        this.queueId = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set; queueId may stay null. Calling a
     * setter again overwrites the earlier value.
     */
    internal fun build(): GetQueuePlainArgs = GetQueuePlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        queueId = queueId,
    )
}
