/*
 * Holds the Output-wrapped account, hostname and ip inputs for an infrastructure target and
 * converts them into the Java ZeroTrustAccessInfrastructureTargetArgs through its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.InfrastructureAccessTargetIpArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessInfrastructureTargetArgs(
    public val accountId: Output<String>? = null,
    public val hostname: Output<String>? = null,
    public val ip: Output<InfrastructureAccessTargetIpArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs> {
    /**
     * The ip value is converted with its own toJava inside applyValue, and null fields are passed
     * on as null.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs = com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .hostname(hostname?.applyValue({ args0 -> args0 }))
        .ip(ip?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
