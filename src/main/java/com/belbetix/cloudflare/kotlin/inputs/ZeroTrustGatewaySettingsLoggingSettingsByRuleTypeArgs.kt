/*
 * Groups the DNS, HTTP and L4 logging settings, each as an Output of its own args type, and
 * converts the group into the Java input object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs(
    public val dns: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs>,
    public val http: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs>,
    public val l4: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4Args>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs> {
    /**
     * Each of the three Outputs is mapped with applyValue to its element's own toJava. All three
     * are set on the Java builder before build() is called.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs.builder()
            .dns(dns.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .http(http.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .l4(l4.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
