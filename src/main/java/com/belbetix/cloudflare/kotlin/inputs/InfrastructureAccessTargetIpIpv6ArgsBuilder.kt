package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InfrastructureAccessTargetIpIpv6ArgsBuilder internal constructor() {
    /**
     * Both fields stay null until set; build rejects either one still being null.
     */
    private var ipAddr: Output<String>? = null

    private var virtualNetworkId: Output<String>? = null

    /**
     * The IPv6 address of the host.
     * @param value The IPv6 address of the host.
     */
    @JvmName("ycddfdswtqfldpei")
    suspend fun ipAddr(`value`: Output<String>) {
        this.ipAddr = value
    }

    /**
     * The IPv6 address of the host.
     * @param value The IPv6 address of the host.
     */
    @JvmName("mbwdytvwwbrjvqko")
    suspend fun ipAddr(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output so both overloads store the same type; a later call
        // of either overload replaces it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ipAddr = mapped
    }

    /**
     * The virtual network ID.
     * @param value The virtual network ID.
     */
    @JvmName("gnluefbpnnjbvytj")
    suspend fun virtualNetworkId(`value`: Output<String>) {
        this.virtualNetworkId = value
    }

    /**
     * The virtual network ID.
     * @param value The virtual network ID.
     */
    @JvmName("mpjgcgrvdeimasfs")
    suspend fun virtualNetworkId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.virtualNetworkId = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field; ipAddr is checked before
     * virtualNetworkId.
     */
    internal fun build(): InfrastructureAccessTargetIpIpv6Args =
        InfrastructureAccessTargetIpIpv6Args(
            ipAddr = ipAddr ?: throw BelbetixNullFieldException("ipAddr"),
            virtualNetworkId = virtualNetworkId ?: throw BelbetixNullFieldException("virtualNetworkId"),
        )
}
