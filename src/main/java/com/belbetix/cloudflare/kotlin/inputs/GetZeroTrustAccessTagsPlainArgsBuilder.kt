package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustAccessTagsPlainArgsBuilder {
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("frduqjptqohqphiy")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Max items to fetch
     */
    @JvmName("uvfijnaupjjpmjju")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Throws BelbetixNullFieldException when accountId was never set. maxItems may be null. Calling
     * a setter again replaces the earlier value.
     */
    internal fun build(): GetZeroTrustAccessTagsPlainArgs = GetZeroTrustAccessTagsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
