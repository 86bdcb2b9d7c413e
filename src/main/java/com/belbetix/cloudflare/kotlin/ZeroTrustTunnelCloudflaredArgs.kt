/*
 * Holds the optional inputs for a Cloudflared tunnel as nullable Output values and turns them into
 * the Java args object through that type's builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustTunnelCloudflaredArgs(
    val accountId: Output<String>? = null,
    val configSrc: Output<String>? = null,
    val name: Output<String>? = null,
    val tunnelSecret: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredArgs> {
    /**
     * Each non-null field passes through an identity applyValue, so its value is unchanged. A
     * field left null reaches its builder setter as null.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredArgs =
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .configSrc(configSrc?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tunnelSecret(tunnelSecret?.applyValue({ args0 -> args0 })).build()
}
