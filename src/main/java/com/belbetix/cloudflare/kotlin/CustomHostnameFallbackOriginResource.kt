/*
 * Wraps the Java CustomHostnameFallbackOrigin resource and exposes its origin and zone id as
 * Kotlin outputs, with an absent Java value becoming null inside each output.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CustomHostnameFallbackOrigin internal constructor(
    override val javaResource: com.belbetix.cloudflare.CustomHostnameFallbackOrigin,
) : KotlinCustomResource(javaResource, CustomHostnameFallbackOriginMapper) {
    public val origin: Output<String>?
        get() = javaResource.origin().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
