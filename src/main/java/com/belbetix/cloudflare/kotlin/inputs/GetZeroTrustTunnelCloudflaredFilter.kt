/*
 * Filter with no fields: toJava returns a Java filter built from an untouched builder, so every
 * instance converts to an equivalent empty value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetZeroTrustTunnelCloudflaredFilter : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredFilter> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredFilter = com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredFilter.builder()
        .build()
}
