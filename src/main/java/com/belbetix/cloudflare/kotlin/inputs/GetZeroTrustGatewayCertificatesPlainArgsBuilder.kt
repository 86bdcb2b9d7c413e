package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustGatewayCertificatesPlainArgsBuilder() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * accountId is required, so build throws BelbetixNullFieldException if it was never set. An
     * unset maxItems stays null.
     */
    internal fun build(): GetZeroTrustGatewayCertificatesPlainArgs = GetZeroTrustGatewayCertificatesPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
