package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMagicTransitSiteWanPlainArgsBuilder internal constructor() {
    /**
     * Start null so build can detect unset required values; repeated setter calls overwrite.
     */
    private var accountId: String? = null

    private var siteId: String? = null

    private var wanId: String? = null

    /**
     * @param value Cloudflare account ID (required)
     */
    @JvmName("kvoraphfxfqpbtmf")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Site ID (required)
     */
    @JvmName("vrqagstdbhkjqctb")
    public suspend fun siteId(`value`: String) {
        this.siteId = value
    }

    /**
     * @param value WAN ID
     */
    @JvmName("ylpitjpsrhfsoiqf")
    public suspend fun wanId(`value`: String?) {
        this.wanId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, accountId before siteId;
     * wanId may stay null.
     */
    internal fun build(): GetMagicTransitSiteWanPlainArgs = GetMagicTransitSiteWanPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        siteId = siteId ?: throw BelbetixNullFieldException("siteId"),
        wanId = wanId,
    )
}
