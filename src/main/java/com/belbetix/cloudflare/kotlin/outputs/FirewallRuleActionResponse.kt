package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property body The body in a challenge response.
 * @property contentType The content type of a challenge response.
 */
data class FirewallRuleActionResponse(
    val body: String? = null,
    val contentType: String? = null,
) {
    companion object {
        /**
         * Both fields map an empty Optional to null. A response with neither field set still
         * becomes an object, not null.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.FirewallRuleActionResponse): FirewallRuleActionResponse = FirewallRuleActionResponse(
            body = javaType.body().map({ args0 -> args0 }).orElse(null),
            contentType = javaType.contentType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
