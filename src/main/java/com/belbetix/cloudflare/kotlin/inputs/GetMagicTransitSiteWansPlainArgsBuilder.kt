package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMagicTransitSiteWansPlainArgsBuilder internal constructor() {
    /**
     * Start null so build can detect unset required values; repeated setter calls overwrite.
     */
    private var accountId: String? = null

    private var maxItems: Int? = null

    private var siteId: String? = null

    /**
     * @param value Cloudflare account ID (required)
     */
    @JvmName("ctsifpeekcuotjhp")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Max Items
     */
    @JvmName("sdnqqedjiykcllqb")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value Site ID (required)
     */
    @JvmName("bssjgfdxvcoirvkg")
    public suspend fun siteId(`value`: String) {
        this.siteId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, accountId before siteId;
     * maxItems may stay null.
     */
    internal fun build(): GetMagicTransitSiteWansPlainArgs = GetMagicTransitSiteWansPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
        siteId = siteId ?: throw BelbetixNullFieldException("siteId"),
    )
}
