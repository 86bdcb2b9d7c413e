/*
 * Copies the single required hostname from the Java output into a Kotlin data class, with no
 * Optional unwrapping.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class ListItemHostname(
    public val urlHostname: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ListItemHostname): ListItemHostname = ListItemHostname(
            urlHostname = javaType.urlHostname(),
        )
    }
}
