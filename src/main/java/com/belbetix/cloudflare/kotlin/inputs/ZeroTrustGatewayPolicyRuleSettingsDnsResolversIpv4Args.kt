package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property ip IP address of upstream resolver.
 * @property port A port number to use for upstream resolver.
 * @property routeThroughPrivateNetwork Whether to connect to this resolver over a private network.
 * @property vnetId (Optional) A Cloudflare Tunnel Virtual Network ID to route private upstream queries through.
 */
public data class ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args(
    public val ip: Output<String>,
    public val port: Output<Int>? = null,
    public val routeThroughPrivateNetwork: Output<Boolean>? = null,
    public val vnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args> {
    /**
     * ip is the only required field, so it is converted without a safe call. The optional fields
     * pass null to the Java builder when unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args.builder()
            .ip(ip.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .routeThroughPrivateNetwork(routeThroughPrivateNetwork?.applyValue({ args0 ->
                args0
            }))
            .vnetId(vnetId?.applyValue({ args0 -> args0 })).build()
}
