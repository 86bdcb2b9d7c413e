/*
 * Exposes a Java infrastructure target resource as Kotlin Outputs, calling the Java accessor again
 * on each access and turning an empty Optional into null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessInfrastructureTargetIp
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustAccessInfrastructureTarget internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget,
) : KotlinCustomResource(javaResource, ZeroTrustAccessInfrastructureTargetMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val hostname: Output<String>?
        get() = javaResource.hostname().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A present ip value is converted with toKotlin; an empty Optional yields null and skips the
     * conversion.
     */
    public val ip: Output<ZeroTrustAccessInfrastructureTargetIp>?
        get() = javaResource.ip().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustAccessInfrastructureTargetIp.toKotlin(args0) }) }).orElse(null) })
}
