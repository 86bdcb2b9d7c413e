package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZeroTrustInfrastructureAccessTargetsPlainArgsBuilder {
    /**
     * Each field starts null, including accountId. build() can then tell that accountId was never
     * set, even though its setter accepts only a non-null String.
     */
    private var accountId: String? = null
    private var createdAfter: String? = null
    private var hostname: String? = null
    private var hostnameContains: String? = null
    private var ipv4: String? = null
    private var ipv6: String? = null
    private var modifiedAfter: String? = null
    private var virtualNetworkId: String? = null

    /**
     * @param value (Required)
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value (Optional) Time of target addition or later.
     */
    suspend fun createdAfter(`value`: String?) {
        // Each setter overwrites the previous value, so the last call wins. Passing null clears a
        // filter set earlier.
        this.createdAfter = value
    }

    /**
     * @param value (Optional) Filter to targets matching the hostname.
     */
    suspend fun hostname(`value`: String?) {
        this.hostname = value
    }

    /**
     * @param value (Optional) Filter to targets whose hostnames contain the substring.
     */
    suspend fun hostnameContains(`value`: String?) {
        this.hostnameContains = value
    }

    /**
     * @param value (Optional) Filter to targets with the given IPv4 address.
     */
    suspend fun ipv4(`value`: String?) {
        this.ipv4 = value
    }

    /**
     * @param value (Optional) Filter to targets with the given IPv6 address.
     */
    suspend fun ipv6(`value`: String?) {
        this.ipv6 = value
    }

    /**
     * @param value (Optional) Time of target modification or later.
     */
    suspend fun modifiedAfter(`value`: String?) {
        this.modifiedAfter = value
    }

    /**
     * @param value (Optional) Identifier of the virtual network.
     */
    suspend fun virtualNetworkId(`value`: String?) {
        this.virtualNetworkId = value
    }

    /**
     * Throws BelbetixNullFieldException if accountId was never set. The optional filters are copied
     * as they stand, null included. This is internal, so only code in this module can finish the
     * builder.
     */
    internal fun build(): GetZeroTrustInfrastructureAccessTargetsPlainArgs =
        GetZeroTrustInfrastructureAccessTargetsPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            createdAfter = createdAfter,
            hostname = hostname,
            hostnameContains = hostnameContains,
            ipv4 = ipv4,
            ipv6 = ipv6,
            modifiedAfter = modifiedAfter,
            virtualNetworkId = virtualNetworkId,
        )
}
