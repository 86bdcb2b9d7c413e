/*
 * Has no fields, and conversion returns a Java input built from a builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustSplitTunnelTunnelArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustSplitTunnelTunnelArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustSplitTunnelTunnelArgs = com.belbetix.cloudflare.inputs.ZeroTrustSplitTunnelTunnelArgs.builder()
        .build()
}
