package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property cacheByDeviceType Classifies request as mobile, desktop, or tablet and incorporates the result into the cache key.
 * @property cacheDeceptionArmor Protects from web cache deception attacks while allowing static assets to be cached based on the file extension in the URL path.
 * @property customKey Defines what request parameters to use in the cache key, either including or excluding them, to customize caching.
 * @property ignoreQueryStringsOrder Ignore the order of Query Parameters
 */
data class GetRulesetRuleActionParametersCacheKey(
    val cacheByDeviceType: Boolean,
    val cacheDeceptionArmor: Boolean,
    val customKey: GetRulesetRuleActionParametersCacheKeyCustomKey,
    val ignoreQueryStringsOrder: Boolean,
) {
    companion object {
        /**
         * Converts the Java output into this Kotlin data class. The three flags are copied as they
         * are, and customKey goes through its own toKotlin so that no Java output type is left in
         * the result.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetRulesetRuleActionParametersCacheKey): GetRulesetRuleActionParametersCacheKey = GetRulesetRuleActionParametersCacheKey(
            cacheByDeviceType = javaType.cacheByDeviceType(),
            cacheDeceptionArmor = javaType.cacheDeceptionArmor(),
            customKey = javaType.customKey().let({ args0 -> GetRulesetRuleActionParametersCacheKeyCustomKey.Companion.toKotlin(args0) }),
            ignoreQueryStringsOrder = javaType.ignoreQueryStringsOrder(),
        )
    }
}
