/*
 * Wraps a Java RegistrarDomain resource and exposes its account id and domain name as Kotlin
 * Outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RegistrarDomain internal constructor(
    override val javaResource: com.belbetix.cloudflare.RegistrarDomain,
) : KotlinCustomResource(javaResource, RegistrarDomainMapper) {
    /**
     * An absent optional becomes null inside the Output, and the Output is rebuilt on every read.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val domainName: Output<String>?
        get() = javaResource.domainName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
