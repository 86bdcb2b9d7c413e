/*
 * Holds a cookie rule's two name lists, checkPresences and includes, taken from the Java output
 * object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetRulesetRuleActionParametersCacheKeyCustomKeyCookie(
    val checkPresences: List<String>,
    val includes: List<String>,
) {
    companion object {
        /**
         * Kotlin's map builds a new List, so later changes to the Java lists do not reach this
         * object.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetRulesetRuleActionParametersCacheKeyCustomKeyCookie): GetRulesetRuleActionParametersCacheKeyCustomKeyCookie = GetRulesetRuleActionParametersCacheKeyCustomKeyCookie(
            checkPresences = javaType.checkPresences().map({ args0 -> args0 }),
            includes = javaType.includes().map({ args0 -> args0 }),
        )
    }
}
