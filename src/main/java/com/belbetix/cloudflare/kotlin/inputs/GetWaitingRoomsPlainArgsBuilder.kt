/*
 * Collects three optional arguments through suspend setters, each of which overwrites one private
 * field. build() then packs them into GetWaitingRoomsPlainArgs. Setters may be called in any order
 * and more than once; the last value wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWaitingRoomsPlainArgsBuilder() {
    private var accountId: String? = null

    private var maxItems: Int? = null

    private var zoneId: String? = null

    @JvmName("vpuvnvxikfshfcmh")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun accountId(`value`: String?) {
        this.accountId = value
    }

    @JvmName("iaupmogxpmdyexoq")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    @JvmName("tbxsgllpwubbtysv")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * Never throws: any field that was never set stays null and is passed on as null.
     */
    internal fun build(): GetWaitingRoomsPlainArgs = GetWaitingRoomsPlainArgs(
        accountId = accountId,
        maxItems = maxItems,
        zoneId = zoneId,
    )
}
