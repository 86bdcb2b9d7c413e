/*
 * Holds an ip plus an optional port, routeThroughPrivateNetwork and vnetId as Output values, and
 * converts them to the type of the same name in com.belbetix.cloudflare.inputs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TeamsRuleRuleSettingsDnsResolversIpv4Args(
    val ip: Output<String>,
    val port: Output<Int>? = null,
    val routeThroughPrivateNetwork: Output<Boolean>? = null,
    val vnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversIpv4Args> {
    /**
     * Each field passes through an identity applyValue. The optional fields use a safe call, so an
     * unset field reaches its Java builder setter as null, while ip needs no guard because the
     * constructor requires it.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversIpv4Args =
        com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversIpv4Args.builder()
            .ip(ip.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .routeThroughPrivateNetwork(
                routeThroughPrivateNetwork?.applyValue({ args0 ->
                    args0
                }),
            )
            .vnetId(vnetId?.applyValue({ args0 -> args0 })).build()
}
