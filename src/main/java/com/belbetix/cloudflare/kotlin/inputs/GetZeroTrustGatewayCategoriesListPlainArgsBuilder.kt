/*
 * Gathers accountId and maxItems through suspend setters and turns them into
 * GetZeroTrustGatewayCategoriesListPlainArgs in build. Setters can run in any order, and repeating
 * one replaces the earlier value. Call build only after accountId has been set, or it throws
 * instead of returning.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustGatewayCategoriesListPlainArgsBuilder internal constructor() {
    /**
     * Null means accountId() was never called, which makes build throw.
     */
    private var accountId: String? = null

    /**
     * May stay null, because build passes it through without a check.
     */
    private var maxItems: Int? = null

    /**
     * Continue building using `accountId` field.
     */
    @JvmName("hgspuuparwjwfcnw")
    public suspend fun accountId(`value`: String) {
        // Stores the argument as given, with no transformation between the locals.
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountId = mapped
    }

    /**
     * Continue building using `maxItems` field.
     */
    @JvmName("aoqcehcntnyiumaq")
    public suspend fun maxItems(`value`: Int?) {
        // A null argument overwrites any earlier limit, so build yields null.
        val toBeMapped = value
        val mapped = toBeMapped
        this.maxItems = mapped
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. maxItems may stay null.
     */
    internal fun build(): GetZeroTrustGatewayCategoriesListPlainArgs =
        GetZeroTrustGatewayCategoriesListPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            maxItems = maxItems,
        )
}
