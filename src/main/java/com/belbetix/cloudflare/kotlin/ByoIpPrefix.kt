/*
 * Exposes the state of a wrapped Java ByoIpPrefix resource as Kotlin Output properties, and passes
 * the wrapper and ByoIpPrefixMapper up to KotlinCustomResource. Each getter reads its Java
 * accessor on every access and maps the value through an identity applyValue, so values pass
 * through unchanged and nothing is cached here.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.cloudflare.ByoIpPrefix] resource.
 */
public class ByoIpPrefix(
    override val javaResource: com.belbetix.cloudflare.ByoIpPrefix,
) : KotlinCustomResource(javaResource, ByoIpPrefixMapper) {
    /**
     * Like every getter in this class, this builds a fresh Output from the Java resource on each
     * read.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    public val advertised: Output<Boolean>
        get() = javaResource.advertised().applyValue({ args0 -> args0 })

    public val advertisedModifiedAt: Output<String>
        get() = javaResource.advertisedModifiedAt().applyValue({ args0 -> args0 })

    public val approved: Output<String>
        get() = javaResource.approved().applyValue({ args0 -> args0 })

    public val asn: Output<Int>
        get() = javaResource.asn().applyValue({ args0 -> args0 })

    public val cidr: Output<String>
        get() = javaResource.cidr().applyValue({ args0 -> args0 })

    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    /**
     * The Java accessor wraps the value in an Optional, and orElse(null) turns an absent
     * description into a null value inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val loaDocumentId: Output<String>
        get() = javaResource.loaDocumentId().applyValue({ args0 -> args0 })

    public val modifiedAt: Output<String>
        get() = javaResource.modifiedAt().applyValue({ args0 -> args0 })

    public val onDemandEnabled: Output<Boolean>
        get() = javaResource.onDemandEnabled().applyValue({ args0 -> args0 })

    public val onDemandLocked: Output<Boolean>
        get() = javaResource.onDemandLocked().applyValue({ args0 -> args0 })
}
