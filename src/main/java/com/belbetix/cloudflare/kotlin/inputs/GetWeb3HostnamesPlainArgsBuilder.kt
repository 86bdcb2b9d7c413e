/*
 * Accumulates maxItems and zoneId through suspend setters that overwrite private fields, and
 * build() assembles GetWeb3HostnamesPlainArgs from them. Only zoneId must be set before build();
 * setting a field twice keeps the later value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWeb3HostnamesPlainArgsBuilder() {
    private var maxItems: Int? = null

    /**
     * Starts as null so that build() can tell zoneId() was skipped, although the setter itself
     * accepts only non-null strings.
     */
    private var zoneId: String? = null

    @JvmName("nsscmnyvianvkvnx")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    @JvmName("tosqdjxvyrfwtrui")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Fails with BelbetixNullFieldException when zoneId was never set; maxItems may stay null.
     */
    internal fun build(): GetWeb3HostnamesPlainArgs = GetWeb3HostnamesPlainArgs(
        maxItems = maxItems,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
