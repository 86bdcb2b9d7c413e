package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a Cloudflare regional tiered cache resource.
 *
 * @property value Value of the Regional Tiered Cache zone setting.
 * @property zoneId The DNS zone ID to which the Regional Tiered Cache setting is applied to.
 */
public data class RegionalTieredCacheArgs(
    public val `value`: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.RegionalTieredCacheArgs> {
    /**
     * Unset fields are passed as null. The identity applyValue keeps each value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.RegionalTieredCacheArgs =
        com.belbetix.cloudflare.RegionalTieredCacheArgs.builder()
            .`value`(value?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
