/*
 * Converts the Java expiration output. expiresAt is required and copied directly, while duration
 * and expired become null when their Optionals are empty.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class TeamsRuleExpiration(
    public val duration: Int? = null,
    public val expired: Boolean? = null,
    public val expiresAt: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleExpiration): TeamsRuleExpiration = TeamsRuleExpiration(
            duration = javaType.duration().map({ args0 -> args0 }).orElse(null),
            expired = javaType.expired().map({ args0 -> args0 }).orElse(null),
            expiresAt = javaType.expiresAt(),
        )
    }
}
