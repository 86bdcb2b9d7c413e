/*
 * Wraps the Java CloudforceOneRequestMessage resource and exposes its account identifier, content
 * and request identifier as Kotlin outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CloudforceOneRequestMessage internal constructor(
    override val javaResource: com.belbetix.cloudflare.CloudforceOneRequestMessage,
) : KotlinCustomResource(javaResource, CloudforceOneRequestMessageMapper) {
    /**
     * Each getter reads the Java Optional through applyValue and turns an empty one into null
     * inside the output.
     */
    public val accountIdentifier: Output<String>?
        get() = javaResource.accountIdentifier().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val content: Output<String>?
        get() = javaResource.content().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val requestIdentifier: Output<String>?
        get() = javaResource.requestIdentifier().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
