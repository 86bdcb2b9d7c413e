package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustGatewayLoggingPlainArgsBuilder() {
    private var accountId: String? = null

    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * build throws BelbetixNullFieldException if accountId was never set, because the args class
     * requires it.
     */
    internal fun build(): GetZeroTrustGatewayLoggingPlainArgs = GetZeroTrustGatewayLoggingPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    )
}
