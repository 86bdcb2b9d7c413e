package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Used to configure Cache Keys
 * 
 * @property cacheByDeviceType Append the device type to the cache key.
 * @property cacheDeceptionArmor Protect from web cache deception attacks while allowing static assets to be cached based on filetype in the URL path.
 * @property customKey Configure important components of the Cache Key, essentially what makes a request unique in the cache.
 * @property ignoreQueryStringsOrder Sort parameters in the query string.
 */
public data class RulesetRuleActionParametersCacheKeyArgs(
    public val cacheByDeviceType: Output<Boolean>? = null,
    public val cacheDeceptionArmor: Output<Boolean>? = null,
    public val customKey: Output<RulesetRuleActionParametersCacheKeyCustomKeyArgs>? = null,
    public val ignoreQueryStringsOrder: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyArgs> {
    /**
     * customKey is converted with its own toJava() inside applyValue, so nested custom key
     * settings reach the Java builder. The Boolean fields map to themselves, and any field left
     * null is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyArgs.builder()
            .cacheByDeviceType(cacheByDeviceType?.applyValue({ args0 -> args0 }))
            .cacheDeceptionArmor(cacheDeceptionArmor?.applyValue({ args0 -> args0 }))
            .customKey(customKey?.applyValue({ args0 -> args0.toJava() }))
            .ignoreQueryStringsOrder(ignoreQueryStringsOrder?.applyValue({ args0 -> args0 })).build()
}
