package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GetZeroTrustAccessGroupPlainArgsBuilder() {
    private var accountId: String? = null

    private var filter: GetZeroTrustAccessGroupFilter? = null

    private var groupId: String? = null

    private var zoneId: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    suspend fun accountId(`value`: String?) {
        // Setters overwrite the field, and passing null clears a value set earlier.
        this.accountId = value
    }

    /**
     * @param value Optional parameters for filtering the result set.
     */
    suspend fun filter(`value`: GetZeroTrustAccessGroupFilter?) {
        this.filter = value
    }

    /**
     * @param argument Optional parameters for filtering the result set.
     */
    suspend fun filter(argument: suspend GetZeroTrustAccessGroupFilterBuilder.() -> Unit) {
        // The block fills a fresh filter builder, so calling filter again replaces the earlier
        // filter rather than merging into it.
        val toBeMapped = GetZeroTrustAccessGroupFilterBuilder().applySuspend {
            argument()
        }.build()

        this.filter = toBeMapped
    }

    /**
     * @param value The ID of this group.
     */
    suspend fun groupId(`value`: String?) {
        this.groupId = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * This is internal, so only this module turns the builder into args. A setter that was never
     * called leaves its field null.
     */
    internal fun build(): GetZeroTrustAccessGroupPlainArgs = GetZeroTrustAccessGroupPlainArgs(
        accountId = accountId,
        filter = filter,
        groupId = groupId,
        zoneId = zoneId,
    )
}
