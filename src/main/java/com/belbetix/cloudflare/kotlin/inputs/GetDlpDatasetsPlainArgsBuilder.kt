package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDlpDatasetsPlainArgsBuilder() {
    /**
     * Null marks an unset account ID, which build() refuses.
     */
    private var accountId: String? = null

    /**
     * @param value Cloudflare account ID.
     */
    @JvmName("okodciilxefigeyx")
    suspend fun accountId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        // Calling again replaces the earlier value.
        this.accountId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming accountId when it was never set.
     */
    internal fun build(): GetDlpDatasetsPlainArgs =
        GetDlpDatasetsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        )
}
