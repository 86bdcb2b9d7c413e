package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgsBuilder() {
    private var accountId: String? = null

    @JvmName("bpwsbeeattavnxat")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. Calling the setter more than
     * once keeps only the last value.
     */
    internal fun build(): GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs =
        GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        )
}
