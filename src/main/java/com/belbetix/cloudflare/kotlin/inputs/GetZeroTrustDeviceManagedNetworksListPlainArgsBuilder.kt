/*
 * Collects the fields for GetZeroTrustDeviceManagedNetworksListPlainArgs through suspend setters,
 * and build then assembles the data class after checking that accountId was set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceManagedNetworksListPlainArgsBuilder() {
    private var accountId: String? = null

    /**
     * Optional: build copies it as it is, and passing null to the setter clears an earlier value.
     */
    private var maxItems: Int? = null

    @JvmName("lpsxwoqvocrqiwqg")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("gqflusektudjjvpg")
    public suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId is still null.
     */
    internal fun build(): GetZeroTrustDeviceManagedNetworksListPlainArgs =
        GetZeroTrustDeviceManagedNetworksListPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
        )
}
