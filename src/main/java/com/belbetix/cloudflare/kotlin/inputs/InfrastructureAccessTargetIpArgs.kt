/*
 * Groups optional IPv4 and IPv6 target args, each held in an Output, and converts them to their
 * Java forms.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InfrastructureAccessTargetIpArgs(
    val ipv4: Output<InfrastructureAccessTargetIpIpv4Args>? = null,
    val ipv6: Output<InfrastructureAccessTargetIpIpv6Args>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpArgs> {
    /**
     * Inside applyValue each nested value is turned into its Java type by its own toJava; a null
     * field skips this and passes null to the setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpArgs = com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpArgs.builder()
        .ipv4(ipv4?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .ipv6(ipv6?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
