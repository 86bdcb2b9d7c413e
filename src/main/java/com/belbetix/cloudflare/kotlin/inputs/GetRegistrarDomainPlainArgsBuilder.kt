package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistrarDomainPlainArgsBuilder {
    /**
     * Null marks a field that was never set.
     */
    private var accountId: String? = null
    private var domainName: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun accountId(`value`: String) {
        accountId = value
    }

    /**
     * @param value Domain to filter the datasource by.
     */
    suspend fun domainName(`value`: String) {
        domainName = value
    }

    /**
     * accountId is checked before domainName, so when both are missing the exception names
     * accountId.
     */
    internal fun build(): GetRegistrarDomainPlainArgs = GetRegistrarDomainPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
    )
}
