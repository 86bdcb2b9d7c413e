/*
 * Gathers an optional identifier and a required zoneId through suspend setters, then build() turns
 * them into GetWeb3HostnamePlainArgs. Each setter only overwrites its own field, so call order
 * does not matter.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWeb3HostnamePlainArgsBuilder() {
    private var identifier: String? = null

    /**
     * Nullable here even though the setter takes a non-null String, so that build() can detect
     * that zoneId() was never called.
     */
    private var zoneId: String? = null

    @JvmName("byqnccsbxvpofhyu")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun identifier(`value`: String?) {
        this.identifier = value
    }

    @JvmName("sdcslhrxnvaqkbvi")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId() was never called, because the data class needs a
     * non-null zoneId.
     */
    internal fun build(): GetWeb3HostnamePlainArgs = GetWeb3HostnamePlainArgs(
        identifier = identifier,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
