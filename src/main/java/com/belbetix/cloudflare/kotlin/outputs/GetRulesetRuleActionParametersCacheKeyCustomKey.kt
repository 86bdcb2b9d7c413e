/*
 * Holds the custom parts of a cache key (cookie, header, host, query string and user settings) as
 * Kotlin values built from the matching Java output object. The companion's toKotlin reads each of
 * the five Java getters and passes the result to that nested type's own toKotlin, so conversion
 * walks down the tree one level at a time.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetRulesetRuleActionParametersCacheKeyCustomKey(
    val cookie: GetRulesetRuleActionParametersCacheKeyCustomKeyCookie,
    val header: GetRulesetRuleActionParametersCacheKeyCustomKeyHeader,
    val host: GetRulesetRuleActionParametersCacheKeyCustomKeyHost,
    val queryString: GetRulesetRuleActionParametersCacheKeyCustomKeyQueryString,
    val user: GetRulesetRuleActionParametersCacheKeyCustomKeyUser,
) {
    companion object {
        /**
         * Called by GetRulesetRuleActionParametersCacheKey.toKotlin with the value of the Java
         * customKey getter.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetRulesetRuleActionParametersCacheKeyCustomKey): GetRulesetRuleActionParametersCacheKeyCustomKey = GetRulesetRuleActionParametersCacheKeyCustomKey(
            cookie = javaType.cookie().let({ args0 -> GetRulesetRuleActionParametersCacheKeyCustomKeyCookie.Companion.toKotlin(args0) }),
            header = javaType.header().let({ args0 -> GetRulesetRuleActionParametersCacheKeyCustomKeyHeader.Companion.toKotlin(args0) }),
            host = javaType.host().let({ args0 -> GetRulesetRuleActionParametersCacheKeyCustomKeyHost.Companion.toKotlin(args0) }),
            queryString = javaType.queryString().let({ args0 -> GetRulesetRuleActionParametersCacheKeyCustomKeyQueryString.Companion.toKotlin(args0) }),
            user = javaType.user().let({ args0 -> GetRulesetRuleActionParametersCacheKeyCustomKeyUser.Companion.toKotlin(args0) }),
        )
    }
}
