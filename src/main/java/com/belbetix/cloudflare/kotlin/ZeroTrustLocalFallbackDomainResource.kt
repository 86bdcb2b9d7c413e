/*
 * Wraps the Java local fallback domain resource and reads its three properties as Kotlin Outputs,
 * turning an absent optional into null and converting each domain entry with toKotlin.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustLocalFallbackDomainDomain
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustLocalFallbackDomain internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustLocalFallbackDomain,
) : KotlinCustomResource(javaResource, ZeroTrustLocalFallbackDomainMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The getter has no backing field, so each read builds a new derived Output; an absent list
     * becomes null, not an empty list.
     */
    public val domains: Output<List<ZeroTrustLocalFallbackDomainDomain>>?
        get() = javaResource.domains().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustLocalFallbackDomainDomain.toKotlin(args0) }) }) }).orElse(null) })

    public val policyId: Output<String>?
        get() = javaResource.policyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
