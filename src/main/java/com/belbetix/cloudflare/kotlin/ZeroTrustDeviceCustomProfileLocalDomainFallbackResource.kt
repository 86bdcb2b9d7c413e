/*
 * Read-only Kotlin view of the Java local domain fallback resource. It translates the resource's
 * three Output properties each time one of them is read.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomain
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustDeviceCustomProfileLocalDomainFallback internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustDeviceCustomProfileLocalDomainFallback,
) : KotlinCustomResource(javaResource, ZeroTrustDeviceCustomProfileLocalDomainFallbackMapper) {
    /**
     * The getter maps the Java Optional inside the Output and turns an empty one into null.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Domains also pass one by one through
     * ZeroTrustDeviceCustomProfileLocalDomainFallbackDomain.toKotlin, so a list of two Java
     * domains yields two Kotlin domains in the same order.
     */
    public val domains: Output<List<ZeroTrustDeviceCustomProfileLocalDomainFallbackDomain>>?
        get() = javaResource.domains().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDeviceCustomProfileLocalDomainFallbackDomain.toKotlin(args0) }) }) }).orElse(null) })

    public val policyId: Output<String>?
        get() = javaResource.policyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
