package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMagicTransitSiteAclsPlainArgsBuilder {
    /**
     * Required fields start null so build can tell whether their setters were called.
     */
    private var accountId: String? = null
    private var maxItems: Int? = null
    private var siteId: String? = null

    /**
     * The generated id of the Cloudflare account.
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * Maximum number of results to be returned.
     */
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * The generated id of the site
     */
    suspend fun siteId(`value`: String) {
        this.siteId = value
    }

    /**
     * Throws BelbetixNullFieldException naming accountId, then siteId, if either was never set;
     * maxItems may stay null.
     */
    internal fun build(): GetMagicTransitSiteAclsPlainArgs =
        GetMagicTransitSiteAclsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
            siteId = siteId ?: throw BelbetixNullFieldException("siteId"),
        )
}
