/*
 * Exposes the Java ArgoSmartRouting resource's outputs to Kotlin, delegating each property to the
 * wrapped object.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ArgoSmartRouting internal constructor(
    override val javaResource: com.belbetix.cloudflare.ArgoSmartRouting,
) : KotlinCustomResource(javaResource, ArgoSmartRoutingMapper) {
    /**
     * Each getter reads the Java output afresh and maps its values through unchanged.
     */
    public val `value`: Output<String>
        get() = javaResource.`value`().applyValue({ args0 -> args0 })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
