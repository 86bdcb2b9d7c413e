/*
 * Holds an optional description, an optional list of DNS server strings and a required suffix, and
 * converts them into the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustLocalFallbackDomainDomainArgs(
    val description: Output<String>? = null,
    val dnsServers: Output<List<String>>? = null,
    val suffix: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs> {
    /**
     * The identity map over dnsServers yields a new list with the same elements, while a null
     * description or dnsServers passes null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs = com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .dnsServers(dnsServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .suffix(suffix.applyValue({ args0 -> args0 })).build()
}
