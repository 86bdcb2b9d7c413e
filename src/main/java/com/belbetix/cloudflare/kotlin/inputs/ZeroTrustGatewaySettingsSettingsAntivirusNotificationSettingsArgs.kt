/*
 * Holds four optional notification settings, each wrapped in Output, and converts them into the
 * Java args type of the same name through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs(
    val enabled: Output<Boolean>? = null,
    val includeContext: Output<Boolean>? = null,
    val msg: Output<String>? = null,
    val supportUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs> {
    /**
     * Each non-null field goes through applyValue with an identity lambda. The safe call skips
     * applyValue for a null field, so the builder gets null for any setting left unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .includeContext(includeContext?.applyValue({ args0 -> args0 }))
            .msg(msg?.applyValue({ args0 -> args0 }))
            .supportUrl(supportUrl?.applyValue({ args0 -> args0 })).build()
}
