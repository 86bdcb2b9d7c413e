package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DNS record settings controlling Cloudflare's advanced settings like CNAME flattening, and IPv4-IPv6 translation.
 *
 * @property flattenCname When enabled, CNAME records are automatically flattened to the target's A or AAAA record.
 * @property ipv4Only When enabled, only A records will be generated, and AAAA records will not be created.
 * @property ipv6Only When enabled, only AAAA records will be generated, and A records will not be created.
 */
public data class RecordSettingsArgs(
    public val flattenCname: Output<Boolean>? = null,
    public val ipv4Only: Output<Boolean>? = null,
    public val ipv6Only: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RecordSettingsArgs> {
    /**
     * Each unset field reaches the Java builder as null rather than as an Output of null, because
     * of the safe call. applyValue with an identity lambda leaves each wrapped Boolean unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RecordSettingsArgs =
        com.belbetix.cloudflare.inputs.RecordSettingsArgs.builder()
            .flattenCname(flattenCname?.applyValue({ args0 -> args0 }))
            .ipv4Only(ipv4Only?.applyValue({ args0 -> args0 }))
            .ipv6Only(ipv6Only?.applyValue({ args0 -> args0 }))
            .build()
}
