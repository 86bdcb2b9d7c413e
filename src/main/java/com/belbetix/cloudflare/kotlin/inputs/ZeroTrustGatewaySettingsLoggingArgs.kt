/*
 * Holds the logging settings as Output values (a PII-redaction flag and the per-rule-type
 * settings) and converts them into the matching Java input object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustGatewaySettingsLoggingArgs(
    public val redactPii: Output<Boolean>,
    public val settingsByRuleType: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingArgs> {
    /**
     * The flag passes through applyValue unchanged. The nested settings are mapped inside their
     * Output with their own toJava, so the Java builder receives Output values, not plain ones.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingArgs.builder()
            .redactPii(redactPii.applyValue({ args0 -> args0 }))
            .settingsByRuleType(settingsByRuleType.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .build()
}
