package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property ipv4 The IPv4 address to be used for egress.
 * @property ipv4Fallback The IPv4 address to be used for egress in the case that the first one is unavailable.
 * @property ipv6 The IPv6 range to be used for egress.
 */
public data class ZeroTrustGatewayPolicyRuleSettingsEgressArgs(
    public val ipv4: Output<String>? = null,
    public val ipv4Fallback: Output<String>? = null,
    public val ipv6: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsEgressArgs> {
    /**
     * All three fields are optional, so each unset one reaches the Java builder as null rather
     * than a default.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsEgressArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsEgressArgs.builder()
            .ipv4(ipv4?.applyValue({ args0 -> args0 }))
            .ipv4Fallback(ipv4Fallback?.applyValue({ args0 -> args0 }))
            .ipv6(ipv6?.applyValue({ args0 -> args0 })).build()
}
