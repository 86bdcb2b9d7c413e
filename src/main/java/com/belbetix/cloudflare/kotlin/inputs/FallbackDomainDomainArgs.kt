package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a fallback domain entry.
 * @param description A description of the fallback domain.
 * @param dnsServers A list of IP addresses to handle domain resolution.
 * @param suffix The domain suffix to match.
 */
public data class FallbackDomainDomainArgs(
    public val description: Output<String>? = null,
    public val dnsServers: Output<List<String>>? = null,
    public val suffix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.FallbackDomainDomainArgs> {
    /**
     * All fields are optional, and nulls go to the Java builder as they are. dnsServers is copied
     * element by element into a new list.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.FallbackDomainDomainArgs =
        com.belbetix.cloudflare.inputs.FallbackDomainDomainArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .dnsServers(dnsServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .suffix(suffix?.applyValue({ args0 -> args0 })).build()
}
