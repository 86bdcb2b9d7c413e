package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDevicesPlainArgsBuilder() {
    /**
     * Stays null until accountId() is called; build() rejects null.
     */
    private var accountId: String? = null

    /**
     * @param value Cloudflare account ID.
     */
    @JvmName("lyftxqrxjscritsu")
    suspend fun accountId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if accountId() was never called; the last call wins.
     */
    internal fun build(): GetDevicesPlainArgs =
        GetDevicesPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        )
}
