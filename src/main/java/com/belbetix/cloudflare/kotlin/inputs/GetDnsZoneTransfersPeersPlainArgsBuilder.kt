/*
 * Collects an account id and an optional item limit through suspend setters, and the internal
 * build turns them into GetDnsZoneTransfersPeersPlainArgs. The last call to each setter wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDnsZoneTransfersPeersPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    /**
     * Left null when unset, and build forwards it as null without supplying a default.
     */
    private var maxItems: Int? = null

    @JvmName("fnqabiehrxginsai")
    suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("hgbxbbbkeiemyflw")
    suspend fun setMaxItems(`value`: Int?) {
        // The value is stored with no range check, so zero or negative counts reach build as
        // given.
        this.maxItems = value
    }

    /**
     * Only accountId is required and throws BelbetixNullFieldException if unset; maxItems may stay
     * null.
     */
    internal fun build(): GetDnsZoneTransfersPeersPlainArgs = GetDnsZoneTransfersPeersPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
