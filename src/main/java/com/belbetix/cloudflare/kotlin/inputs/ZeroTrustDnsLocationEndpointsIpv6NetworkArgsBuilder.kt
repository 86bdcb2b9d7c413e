package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustDnsLocationEndpointsIpv6NetworkArgsBuilder internal constructor() {
    /**
     * Stays null until one of the setters runs. Only the last call is kept.
     */
    private var network: Output<String>? = null

    /**
     * @param value The allowed IPv6 CIDR.
     */
    @JvmName("rvmkjyaojonyhrvq")
    public suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value The allowed IPv6 CIDR.
     */
    @JvmName("negwtgoabvttycxx")
    public suspend fun network(`value`: String) {
        this.network = Output.of(value)
    }

    /**
     * network is required. Calling build before either setter throws BelbetixNullFieldException
     * instead of producing a network without a CIDR.
     */
    internal fun build(): ZeroTrustDnsLocationEndpointsIpv6NetworkArgs =
            ZeroTrustDnsLocationEndpointsIpv6NetworkArgs(
        network = network ?: throw BelbetixNullFieldException("network"),
    )
}
