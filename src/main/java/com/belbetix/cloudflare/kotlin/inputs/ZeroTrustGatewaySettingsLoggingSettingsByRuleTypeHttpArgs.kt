/*
 * Carries the HTTP rule-type logging flags, logAll and logBlocks, as Output values and turns them
 * into the Java args class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs(
    val logAll: Output<Boolean>,
    val logBlocks: Output<Boolean>
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs> {
    /**
     * Identity applyValue mappings pass both flags to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs.builder()
            .logAll(logAll.applyValue({ args0 -> args0 }))
            .logBlocks(logBlocks.applyValue({ args0 -> args0 })).build()
}
