/*
 * Holds optional inputs for ArgoSmartRouting and converts them to the Java args type through its
 * builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ArgoSmartRoutingArgs(
    public val `value`: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ArgoSmartRoutingArgs> {
    /**
     * A null field passes null to the Java builder; set values map through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.ArgoSmartRoutingArgs =
        com.belbetix.cloudflare.ArgoSmartRoutingArgs.builder()
            .`value`(value?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
