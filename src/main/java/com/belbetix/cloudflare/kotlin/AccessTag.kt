/*
 * Wraps the Java AccessTag resource and exposes its account id and name as Kotlin outputs, with an
 * absent Java value surfacing as null inside the output.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AccessTag internal constructor(
    override val javaResource: com.belbetix.cloudflare.AccessTag,
) : KotlinCustomResource(javaResource, AccessTagMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
