/*
 * Wraps a Java WafGroup resource for Kotlin callers, exposing its four fields as Output values
 * that are read afresh from the wrapped resource each time a property is accessed.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class WafGroup internal constructor(
    override val javaResource: com.belbetix.cloudflare.WafGroup,
) : KotlinCustomResource(javaResource, WafGroupMapper) {
    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    /**
     * An empty Java Optional becomes a null value inside the Output.
     */
    public val mode: Output<String>?
        get() = javaResource.mode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val packageId: Output<String>
        get() = javaResource.packageId().applyValue({ args0 -> args0 })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
