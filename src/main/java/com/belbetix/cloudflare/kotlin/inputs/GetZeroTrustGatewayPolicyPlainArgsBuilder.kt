package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustGatewayPolicyPlainArgsBuilder() {
    private var accountId: String? = null

    private var ruleId: String? = null

    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    suspend fun ruleId(`value`: String?) {
        this.ruleId = value
    }

    /**
     * accountId is required, so build throws BelbetixNullFieldException if it was never set. An
     * unset ruleId stays null.
     */
    internal fun build(): GetZeroTrustGatewayPolicyPlainArgs = GetZeroTrustGatewayPolicyPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        ruleId = ruleId,
    )
}
