package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessPoliciesPlainArgsBuilder() {
    /**
     * This is nullable only to mark "not yet set", since setAccountId accepts no null.
     */
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun setAccountId(`value`: String) {
        accountId = value
    }

    /**
     * @param value Max items to fetch.
     */
    suspend fun setMaxItems(`value`: Int?) {
        maxItems = value
    }

    /**
     * Building before setAccountId throws BelbetixNullFieldException naming accountId. An unset
     * maxItems just stays null.
     */
    internal fun build(): GetZeroTrustAccessPoliciesPlainArgs =
            GetZeroTrustAccessPoliciesPlainArgs(
                accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
                maxItems = maxItems,
            )
}
