package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountDnsSettingsPlainArgsBuilder() {
    private var accountId: String? = null

    /**
     * @param value Identifier
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set, because the args class needs a
     * non-null accountId.
     */
    internal fun build(): GetAccountDnsSettingsPlainArgs =
        GetAccountDnsSettingsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        )
}
