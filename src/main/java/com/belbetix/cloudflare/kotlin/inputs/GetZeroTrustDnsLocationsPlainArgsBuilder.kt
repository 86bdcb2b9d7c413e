package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustDnsLocationsPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    /**
     * Continue building using `accountId` field.
     */
    @JvmName("mfmtfipkliojenpi")
    suspend fun accountId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountId = mapped
    }

    /**
     * Continue building using `maxItems` field.
     */
    @JvmName("tcbwrswhemontgge")
    suspend fun maxItems(`value`: Int?) {
        // The value is stored as given. Calling again overwrites the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped
        this.maxItems = mapped
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. maxItems is optional and stays
     * null when unset.
     */
    internal fun build(): GetZeroTrustDnsLocationsPlainArgs = GetZeroTrustDnsLocationsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        maxItems = maxItems,
    )
}
