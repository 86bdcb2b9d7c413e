/*
 * Collects accountId and maxItems through suspend setters, then build turns them into a
 * GetZeroTrustGatewayAppTypesListPlainArgs. Setters can be called in any order and more than once,
 * and the last value wins. Call build only after accountId is set, or it throws.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustGatewayAppTypesListPlainArgsBuilder internal constructor() {
    /**
     * Stays null until accountId() is called, and build rejects it while it is null.
     */
    private var accountId: String? = null

    /**
     * Optional: left null, it reaches the args as null.
     */
    private var maxItems: Int? = null

    /**
     * Continue building using `accountId` field.
     */
    @JvmName("yutlkdtiqrgaphxx")
    public suspend fun accountId(`value`: String) {
        // The value is stored unchanged, because the two locals do no conversion.
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountId = mapped
    }

    /**
     * Continue building using `maxItems` field.
     */
    @JvmName("nqkcefaylljfxreo")
    public suspend fun maxItems(`value`: Int?) {
        // Passing null here clears an earlier maxItems, so build yields null for it.
        val toBeMapped = value
        val mapped = toBeMapped
        this.maxItems = mapped
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. maxItems may stay null.
     */
    internal fun build(): GetZeroTrustGatewayAppTypesListPlainArgs =
        GetZeroTrustGatewayAppTypesListPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
        )
}
