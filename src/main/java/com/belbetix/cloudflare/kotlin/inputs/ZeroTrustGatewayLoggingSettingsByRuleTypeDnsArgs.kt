/*
 * Converts optional DNS log-all and log-blocks Output flags into the matching Java args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both flags default to null, so either may stay unset.
 */
public data class ZeroTrustGatewayLoggingSettingsByRuleTypeDnsArgs(
    public val logAll: Output<Boolean>? = null,
    public val logBlocks: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewayLoggingSettingsByRuleTypeDnsArgs> {
    /**
     * Identity applyValue leaves each Boolean unchanged; a null flag reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewayLoggingSettingsByRuleTypeDnsArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewayLoggingSettingsByRuleTypeDnsArgs.builder()
            .logAll(logAll?.applyValue({ it }))
            .logBlocks(logBlocks?.applyValue({ it })).build()
}
