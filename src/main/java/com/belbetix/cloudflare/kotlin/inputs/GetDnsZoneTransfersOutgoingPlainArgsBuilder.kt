package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDnsZoneTransfersOutgoingPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    @JvmName("fqelovjhgpkdkpvy")
    suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException naming "zoneId" if setZoneId was never called before build,
     * because zoneId is required.
     */
    internal fun build(): GetDnsZoneTransfersOutgoingPlainArgs = GetDnsZoneTransfersOutgoingPlainArgs(
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
