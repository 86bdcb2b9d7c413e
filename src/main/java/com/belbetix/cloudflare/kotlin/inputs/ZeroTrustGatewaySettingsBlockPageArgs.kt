/*
 * Holds the optional block page settings as Output values and converts them into the Java-side
 * args object through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers may give any subset of the settings.
 */
data class ZeroTrustGatewaySettingsBlockPageArgs(
    val backgroundColor: Output<String>? = null,
    val enabled: Output<Boolean>? = null,
    val footerText: Output<String>? = null,
    val headerText: Output<String>? = null,
    val logoPath: Output<String>? = null,
    val mailtoAddress: Output<String>? = null,
    val mailtoSubject: Output<String>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBlockPageArgs> {
    /**
     * Each non-null Output goes through an identity applyValue and keeps its value, while each
     * null field passes null to the matching builder setter before build() runs.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBlockPageArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBlockPageArgs.builder()
            .backgroundColor(backgroundColor?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .footerText(footerText?.applyValue({ args0 -> args0 }))
            .headerText(headerText?.applyValue({ args0 -> args0 }))
            .logoPath(logoPath?.applyValue({ args0 -> args0 }))
            .mailtoAddress(mailtoAddress?.applyValue({ args0 -> args0 }))
            .mailtoSubject(mailtoSubject?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
