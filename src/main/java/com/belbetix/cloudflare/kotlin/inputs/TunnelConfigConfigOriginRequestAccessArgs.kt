package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property audTags Audience tags.
 * @property required Deny traffic that has not fulfilled Access authorization.
 * @property teamName Team name.
 */
data class TunnelConfigConfigOriginRequestAccessArgs(
    val audTags: Output<List<String>>,
    val required: Output<Boolean>? = null,
    val teamName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestAccessArgs> {
    /**
     * audTags is required and always converted. Unset required or teamName pass null to the Java
     * builder. The map copies the tags into a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestAccessArgs =
        com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestAccessArgs.builder()
            .audTags(audTags.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .required(required?.applyValue({ args0 -> args0 }))
            .teamName(teamName?.applyValue({ args0 -> args0 })).build()
}
