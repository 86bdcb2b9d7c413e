package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustGatewayCertificatePlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var certificateId: String? = null

    /**
     * Continue building using `accountId` field.
     */
    @JvmName("dklisdukdofotceq")
    public suspend fun accountId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountId = mapped
    }

    /**
     * Continue building using `certificateId` field.
     */
    @JvmName("yhyvtnywcnsjakcw")
    public suspend fun certificateId(`value`: String?) {
        // Passing null clears a certificateId set earlier. The value is stored unchanged.
        val toBeMapped = value
        val mapped = toBeMapped
        this.certificateId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. certificateId is optional and
     * stays null when unset.
     */
    internal fun build(): GetZeroTrustGatewayCertificatePlainArgs =
        GetZeroTrustGatewayCertificatePlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            certificateId = certificateId,
        )
}
