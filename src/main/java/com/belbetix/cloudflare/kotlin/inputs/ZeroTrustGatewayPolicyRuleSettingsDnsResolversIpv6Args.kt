/*
 * Holds one upstream IPv6 DNS resolver entry as Output values and converts it into the Java-side
 * args type through that type's builder; only ip is required.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args(
    public val ip: Output<String>,
    public val port: Output<Int>? = null,
    public val routeThroughPrivateNetwork: Output<Boolean>? = null,
    public val vnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args> {
    /**
     * Each value is copied through an identity applyValue; an optional field left null reaches its
     * builder setter as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args.builder()
            .ip(ip.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .routeThroughPrivateNetwork(routeThroughPrivateNetwork?.applyValue({ args0 -> args0 }))
            .vnetId(vnetId?.applyValue({ args0 -> args0 })).build()
}
