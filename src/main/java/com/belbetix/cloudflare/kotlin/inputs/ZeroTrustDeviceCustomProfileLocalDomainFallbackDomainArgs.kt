package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Set a custom domain in Local Fallback Domain Split
 * @property description A description of the Local Fallback Domain Split item, displayed in the client UI.
 * @property dnsServers DNS servers to send DNS requests for this suffix to within the tunnel. This field can only be used with suffix.
 * @property suffix Domain suffix to match when resolving locally, e.g. example.com.
 */
public data class ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs(
    public val description: Output<String>? = null,
    public val dnsServers: Output<List<String>>? = null,
    public val suffix: Output<String>,
) :
        ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs> {
    /**
     * Only suffix is non-null, so it is converted without a safe call, while description and
     * dnsServers pass null when unset. map rebuilds dnsServers as a new list holding the same
     * strings in the same order.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .dnsServers(dnsServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .suffix(suffix.applyValue({ args0 -> args0 })).build()
}
