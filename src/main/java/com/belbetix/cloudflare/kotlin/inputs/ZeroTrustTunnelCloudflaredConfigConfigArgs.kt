/*
 * Has no fields and no builder here, and conversion returns a Java input built from a builder with
 * nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustTunnelCloudflaredConfigConfigArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigArgs = com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigArgs.builder()
        .build()
}
