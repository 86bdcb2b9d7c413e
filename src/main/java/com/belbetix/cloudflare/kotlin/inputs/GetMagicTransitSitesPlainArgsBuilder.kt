package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMagicTransitSitesPlainArgsBuilder internal constructor() {
    /**
     * Start null so build can detect an unset accountId; setters overwrite earlier values.
     */
    private var accountId: String? = null

    private var connectorid: String? = null

    private var maxItems: Int? = null

    /**
     * @param value Cloudflare account ID (required)
     */
    @JvmName("jdubhtovtkkfygjx")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Connector ID
     */
    @JvmName("ewfjjapivgplvctw")
    public suspend fun connectorid(`value`: String?) {
        this.connectorid = value
    }

    /**
     * @param value Max Items
     */
    @JvmName("uvsirhicgdjwetrc")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Only an unset accountId throws BelbetixNullFieldException; connectorid and maxItems may stay
     * null, and passing null clears them.
     */
    internal fun build(): GetMagicTransitSitesPlainArgs = GetMagicTransitSitesPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        connectorid = connectorid,
        maxItems = maxItems,
    )
}
