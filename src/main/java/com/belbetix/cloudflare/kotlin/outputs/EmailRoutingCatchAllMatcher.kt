/*
 * Holds one required type string, which toKotlin copies straight from the Java getter without any
 * null handling.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class EmailRoutingCatchAllMatcher(
    public val type: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingCatchAllMatcher): EmailRoutingCatchAllMatcher = EmailRoutingCatchAllMatcher(
            type = javaType.type(),
        )
    }
}
