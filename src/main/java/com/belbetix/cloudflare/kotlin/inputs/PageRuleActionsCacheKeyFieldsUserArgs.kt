package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User part of the page rule cache key fields.
 * @property deviceType Whether the device type is part of the cache key.
 * @property geo Whether the geography is part of the cache key.
 * @property lang Whether the language is part of the cache key.
 */
public data class PageRuleActionsCacheKeyFieldsUserArgs(
    public val deviceType: Output<Boolean>? = null,
    public val geo: Output<Boolean>? = null,
    public val lang: Output<Boolean>? = null,
) :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsUserArgs> {
    /**
     * Each flag converts separately. An unset flag reaches the Java builder as null rather than
     * false.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsUserArgs =
        com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsUserArgs.builder()
            .deviceType(deviceType?.applyValue({ args0 -> args0 }))
            .geo(geo?.applyValue({ args0 -> args0 }))
            .lang(lang?.applyValue({ args0 -> args0 })).build()
}
