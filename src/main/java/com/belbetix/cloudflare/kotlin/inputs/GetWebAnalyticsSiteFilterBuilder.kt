/*
 * Builder whose suspend setter stores orderBy, after which build() wraps the stored value in a
 * GetWebAnalyticsSiteFilter.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAnalyticsSiteFilterBuilder() {
    private var orderBy: String? = null

    @JvmName("nynsqallfvpyxeom")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun orderBy(`value`: String?) {
        this.orderBy = value
    }

    /**
     * Cannot fail: an orderBy that was never set simply stays null.
     */
    internal fun build(): GetWebAnalyticsSiteFilter = GetWebAnalyticsSiteFilter(
        orderBy = orderBy,
    )
}
