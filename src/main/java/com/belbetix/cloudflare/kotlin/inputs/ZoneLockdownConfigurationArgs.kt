package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An allowlisted configuration for a particular target.
 * 
 * @property target The `target` can be an `ip`, `ip_range` or `asn`.
 * * `ip`: a single IP address to allowlist.
 * * `ip_range`: an IP range to allowlist.
 * * `asn`: a single ASN to allowlist.
 * @property value The allowed IP address, IP address range, or ASN.
 */
public data class ZoneLockdownConfigurationArgs(
    public val target: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZoneLockdownConfigurationArgs> {
    /**
     * applyValue with an identity function maps each Output to one holding the same value. A null
     * field stays null in the Java builder call.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZoneLockdownConfigurationArgs =
        com.belbetix.cloudflare.inputs.ZoneLockdownConfigurationArgs.builder()
            .target(target?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
