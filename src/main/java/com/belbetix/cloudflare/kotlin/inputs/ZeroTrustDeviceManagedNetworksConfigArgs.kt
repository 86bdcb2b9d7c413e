package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property sha256 The SHA-256 hash of the TLS certificate presented by the host found at tls_sockaddr.
 * @property tlsSockaddr A network address of the form "host:port" used to fetch the list of managed networks using TLS.
 */
data class ZeroTrustDeviceManagedNetworksConfigArgs(
    val sha256: Output<String>? = null,
    val tlsSockaddr: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDeviceManagedNetworksConfigArgs> {
    /**
     * Maps to the Java input type. The identity applyValue leaves each Output's value unchanged, a
     * null sha256 is passed on as null, and tlsSockaddr is always non-null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDeviceManagedNetworksConfigArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustDeviceManagedNetworksConfigArgs.builder()
            .sha256(sha256?.applyValue({ args0 -> args0 }))
            .tlsSockaddr(tlsSockaddr.applyValue({ args0 -> args0 })).build()
}
