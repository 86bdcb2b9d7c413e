package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Tunnel configuration for use with self-hosted keyless SSL.
 * @property privateIp The IP address of the key server running in the tunnel's local network.
 * @property vnetId UUID value of a Tunnel Virtual Network.
 */
public data class KeylessCertificateTunnelArgs(
    public val privateIp: Output<String>,
    public val vnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.KeylessCertificateTunnelArgs> {
    /**
     * Both values are required, so each is always passed to the Java builder, mapped unchanged
     * through applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.KeylessCertificateTunnelArgs =
        com.belbetix.cloudflare.inputs.KeylessCertificateTunnelArgs.builder()
            .privateIp(privateIp.applyValue({ args0 -> args0 }))
            .vnetId(vnetId.applyValue({ args0 -> args0 })).build()
}
