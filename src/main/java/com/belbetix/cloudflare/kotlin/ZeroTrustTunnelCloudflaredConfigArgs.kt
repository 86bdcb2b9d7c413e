/*
 * Holds the optional inputs for a tunnel configuration as nullable Output values and converts them
 * to the Java args type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustTunnelCloudflaredConfigConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustTunnelCloudflaredConfigArgs(
    val accountId: Output<String>? = null,
    val config: Output<ZeroTrustTunnelCloudflaredConfigConfigArgs>? = null,
    val source: Output<String>? = null,
    val tunnelId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfigArgs> {
    /**
     * The string fields pass through unchanged. The nested config args are converted by calling
     * toJava inside applyValue. Any field left null reaches its builder setter as null.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfigArgs =
        com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfigArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .config(config?.applyValue({ args0 -> args0.toJava() }))
            .source(source?.applyValue({ args0 -> args0 }))
            .tunnelId(tunnelId?.applyValue({ args0 -> args0 })).build()
}
