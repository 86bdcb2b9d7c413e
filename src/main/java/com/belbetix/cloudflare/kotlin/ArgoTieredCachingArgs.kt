/*
 * Carries the optional value and zone id inputs for tiered caching and converts them into the Java
 * argument object.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ArgoTieredCachingArgs(
    public val `value`: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ArgoTieredCachingArgs> {
    /**
     * Unset fields reach the Java builder as null; set ones pass through an identity applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.ArgoTieredCachingArgs =
        com.belbetix.cloudflare.ArgoTieredCachingArgs.builder()
            .`value`(value?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
