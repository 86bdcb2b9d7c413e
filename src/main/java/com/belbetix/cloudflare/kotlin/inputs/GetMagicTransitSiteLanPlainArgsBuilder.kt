package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMagicTransitSiteLanPlainArgsBuilder {
    /**
     * Required fields start null so build can tell whether their setters were called.
     */
    private var accountId: String? = null
    private var lanId: String? = null
    private var siteId: String? = null

    /**
     * The generated id of the Cloudflare account.
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * The LAN identifier.
     */
    suspend fun lanId(`value`: String?) {
        this.lanId = value
    }

    /**
     * The generated id of the site
     */
    suspend fun siteId(`value`: String) {
        this.siteId = value
    }

    /**
     * Throws BelbetixNullFieldException naming accountId, then siteId, if either was never set;
     * lanId may stay null.
     */
    internal fun build(): GetMagicTransitSiteLanPlainArgs =
        GetMagicTransitSiteLanPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            lanId = lanId,
            siteId = siteId ?: throw BelbetixNullFieldException("siteId"),
        )
}
