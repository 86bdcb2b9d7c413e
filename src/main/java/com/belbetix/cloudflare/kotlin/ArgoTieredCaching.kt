package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource which can manage Argo tiered caching settings for a zone.
 */
public class ArgoTieredCaching internal constructor(
    override val javaResource: com.belbetix.cloudflare.ArgoTieredCaching,
) : KotlinCustomResource(javaResource, ArgoTieredCachingMapper) {
    /**
     * Whether the setting is editable
     */
    public val editable: Output<Boolean>
        get() = javaResource.editable().applyValue({ args0 -> args0 })

    /**
     * When the Argo setting was last modified
     */
    public val modifiedOn: Output<String>
        get() = javaResource.modifiedOn().applyValue({ args0 -> args0 })

    /**
     * Whether Argo tiered caching is enabled.
     */
    public val `value`: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })

    /**
     * Every getter maps the Java output with an identity function, so values pass through
     * unchanged, and each access builds a new Output.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
