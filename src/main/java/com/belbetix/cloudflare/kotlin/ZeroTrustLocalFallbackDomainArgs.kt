/*
 * Holds the optional inputs for a local fallback domain resource and converts them to the Java
 * args type through its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustLocalFallbackDomainDomainArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustLocalFallbackDomainArgs(
    public val accountId: Output<String>? = null,
    public val domains: Output<List<ZeroTrustLocalFallbackDomainDomainArgs>>? = null,
    public val policyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustLocalFallbackDomainArgs> {
    /**
     * A null field stays null; the domain list is converted element by element with each entry's
     * toJava once the Output resolves, keeping its order.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustLocalFallbackDomainArgs = com.belbetix.cloudflare.ZeroTrustLocalFallbackDomainArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .domains(domains?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .policyId(policyId?.applyValue({ args0 -> args0 })).build()
}
