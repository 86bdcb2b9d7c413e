/*
 * Wraps the Java AccessCaCertificate resource, passing AccessCaCertificateMapper to the base
 * class, and exposes its three identifiers as Kotlin outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AccessCaCertificate internal constructor(
    override val javaResource: com.belbetix.cloudflare.AccessCaCertificate,
) : KotlinCustomResource(javaResource, AccessCaCertificateMapper) {
    /**
     * The Java getter yields an Optional inside the output; an empty Optional becomes null inside
     * the returned output.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val appId: Output<String>?
        get() = javaResource.appId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
