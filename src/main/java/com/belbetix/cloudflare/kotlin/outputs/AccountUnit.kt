/*
 * Wraps an optional id, where toKotlin reads the Java getter's Optional and turns an empty one
 * into null.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class AccountUnit(
    public val id: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccountUnit): AccountUnit = AccountUnit(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
        )
    }
}
