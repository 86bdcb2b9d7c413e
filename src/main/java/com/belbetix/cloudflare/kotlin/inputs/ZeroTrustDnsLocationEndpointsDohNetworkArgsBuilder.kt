/*
 * Builds a single DoH network entry from one required network value, supplied either as an Output
 * or as a plain String wrapped with Output.of.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustDnsLocationEndpointsDohNetworkArgsBuilder {
    private var network: Output<String>? = null

    @JvmName("fblptauelxvmlkpj")
    public suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * Either overload replaces whatever the other stored, so the last call decides the value.
     */
    @JvmName("imuonuyuhgfyersy")
    public suspend fun network(`value`: String) {
        this.network = Output.of(value)
    }

    /**
     * network is required, so build throws BelbetixNullFieldException naming it if neither setter
     * ran.
     */
    internal fun build(): ZeroTrustDnsLocationEndpointsDohNetworkArgs = ZeroTrustDnsLocationEndpointsDohNetworkArgs(
        network = network ?: throw BelbetixNullFieldException("network"),
    )
}
