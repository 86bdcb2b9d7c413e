package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceDefaultProfilePlainArgsBuilder() {
    private var accountId: String? = null

    @JvmName("ytjrecxxdqaknafv")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * accountId is required, so build fails with BelbetixNullFieldException unless the setter ran.
     * Being internal keeps build inside this module.
     */
    internal fun build(): GetZeroTrustDeviceDefaultProfilePlainArgs =
        GetZeroTrustDeviceDefaultProfilePlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        )
}
