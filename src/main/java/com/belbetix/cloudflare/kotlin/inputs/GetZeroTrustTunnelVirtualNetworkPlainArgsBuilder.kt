package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustTunnelVirtualNetworkPlainArgsBuilder {
    private var accountId: String? = null
    private var name: String? = null

    /**
     * @param value The account identifier.
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The name of the virtual network.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each missing field throws BelbetixNullFieldException naming it. accountId is checked first, so
     * when both are missing only accountId is reported.
     */
    internal fun build(): GetZeroTrustTunnelVirtualNetworkPlainArgs = GetZeroTrustTunnelVirtualNetworkPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
