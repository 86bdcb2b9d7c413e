/*
 * Wraps the payload-log public key as an Output string and converts it into the Java args class of
 * the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustGatewaySettingsPayloadLogArgs(
    val publicKey: Output<String>
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsPayloadLogArgs> {
    /**
     * The key passes through an identity mapping to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsPayloadLogArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsPayloadLogArgs.builder()
            .publicKey(publicKey.applyValue({ args0 -> args0 })).build()
}
