/*
 * Gathers accountId and networkId through suspend setters, and build, callable only within the
 * module, turns them into GetZeroTrustDeviceManagedNetworksPlainArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceManagedNetworksPlainArgsBuilder() {
    private var accountId: String? = null

    /**
     * Starts null and can be set back to null because the setter accepts a nullable value, and
     * build copies it unchanged.
     */
    private var networkId: String? = null

    /**
     * Later calls overwrite earlier ones.
     */
    @JvmName("hykcpuqhiydpsbkx")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("ltvbbpllmftxpyns")
    public suspend fun networkId(`value`: String?) {
        this.networkId = value
    }

    /**
     * Fails with BelbetixNullFieldException if accountId is missing, while networkId stays optional.
     */
    internal fun build(): GetZeroTrustDeviceManagedNetworksPlainArgs =
        GetZeroTrustDeviceManagedNetworksPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            networkId = networkId,
        )
}
