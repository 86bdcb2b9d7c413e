/*
 * Holds optional IPv4 and IPv6 upstream resolver lists and turns them into the matching Java-side
 * args through that type's builder. Each list element converts itself with its own toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property ipv4s IPv4 resolver addresses
 * @property ipv6s IPv6 resolver addresses
 */
public data class ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs(
    public val ipv4s: Output<List<ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv4Args>>? = null,
    public val ipv6s: Output<List<ZeroTrustGatewayPolicyRuleSettingsDnsResolversIpv6Args>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs> {
    /**
     * When ipv4s or ipv6s is null, null goes to the builder; an empty list stays empty. The
     * element conversion sits inside applyValue, so it runs on each Output's value once that value
     * resolves.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs.builder()
            .ipv4s(ipv4s?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
            }))
            .ipv6s(ipv6s?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
            }))
            .build()
}
