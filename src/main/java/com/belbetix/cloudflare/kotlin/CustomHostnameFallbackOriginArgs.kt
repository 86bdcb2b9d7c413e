package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a custom hostname fallback origin resource.
 * @property origin The fallback origin.
 * @property zoneId Identifier of the zone.
 */
public data class CustomHostnameFallbackOriginArgs(
    public val origin: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.CustomHostnameFallbackOriginArgs> {
    /**
     * Unset fields stay null in the Java builder; set ones pass through an identity applyValue, so
     * their values are unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.CustomHostnameFallbackOriginArgs =
        com.belbetix.cloudflare.CustomHostnameFallbackOriginArgs.builder()
            .origin(origin?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
