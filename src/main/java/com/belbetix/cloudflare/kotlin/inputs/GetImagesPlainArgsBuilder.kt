package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetImagesPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * @param value The Account ID to use for this endpoint.
     */
    @JvmName("fjtejunehlntbkor")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value max number of images to fetch
     */
    @JvmName("aqovhsdgwjngxkoo")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Only accountId is required. maxItems stays null unless set, and maxItems(null) clears an
     * earlier value.
     */
    internal fun build(): GetImagesPlainArgs =
        GetImagesPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
        )
}
