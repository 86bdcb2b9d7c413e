package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistrarDomainsPlainArgsBuilder {
    private var accountId: String? = null
    private var maxItems: Int? = null

    /**
     * @param value The account identifier to target for the resource.
     * The following arguments are optional:
     */
    suspend fun accountId(`value`: String) {
        accountId = value
    }

    /**
     * @param value Specifies the maximum number of results to fetch.
     */
    suspend fun maxItems(`value`: Int?) {
        // Passing null clears any limit set by an earlier call.
        maxItems = value
    }

    /**
     * Only accountId is checked. If it is missing this throws BelbetixNullFieldException, while an
     * unset maxItems passes through as null.
     */
    internal fun build(): GetRegistrarDomainsPlainArgs = GetRegistrarDomainsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
