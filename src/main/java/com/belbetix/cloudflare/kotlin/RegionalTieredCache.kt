package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cloudflare regional tiered cache resource.
 */
public class RegionalTieredCache internal constructor(
    override val javaResource: com.belbetix.cloudflare.RegionalTieredCache,
) : KotlinCustomResource(javaResource, RegionalTieredCacheMapper) {
    /**
     * Indicates whether `value` is editable.
     */
    public val editable: Output<Boolean>
        get() = javaResource.editable().applyValue({ args0 -> args0 })

    /**
     * Last modified date.
     */
    public val modifiedOn: Output<String>
        get() = javaResource.modifiedOn().applyValue({ args0 -> args0 })

    /**
     * Value of the Regional Tiered Cache zone setting.
     */
    public val `value`: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })

    /**
     * The DNS zone ID to which the Regional Tiered Cache setting is applied to.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
