/*
 * Exposes a Java access mTLS certificate resource as Kotlin Outputs, reading the wrapped object
 * again on every access. Each accessor yields an Optional, and applyValue turns an empty one into
 * null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustAccessMtlsCertificate internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificate,
) : KotlinCustomResource(javaResource, ZeroTrustAccessMtlsCertificateMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The inner map copies the Java list into a new Kotlin List element by element, so an empty
     * list stays empty while an empty Optional becomes null.
     */
    public val associatedHostnames: Output<List<String>>?
        get() = javaResource.associatedHostnames().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })

    public val certificate: Output<String>?
        get() = javaResource.certificate().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
