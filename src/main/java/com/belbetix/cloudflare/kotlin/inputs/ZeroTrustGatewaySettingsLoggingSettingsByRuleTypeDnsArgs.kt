/*
 * Has no fields, and its conversion returns a Java input built from a builder with nothing set on
 * it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs = com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs.builder()
        .build()
}
