/*
 * Holds two required fields, where toKotlin copies type directly and copies values into a new
 * Kotlin list with the same elements.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class EmailRoutingCatchAllAction(
    public val type: String,
    public val values: List<String>,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingCatchAllAction): EmailRoutingCatchAllAction = EmailRoutingCatchAllAction(
            type = javaType.type(),
            values = javaType.values().map({ args0 -> args0 }),
        )
    }
}
