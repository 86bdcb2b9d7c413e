/*
 * Mirrors a Java origin-pull configuration output as a Kotlin data class whose certificate id,
 * enabled flag and hostname are each nullable.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class AuthenticatedOriginPullsConfig(
    public val certId: String? = null,
    public val enabled: Boolean? = null,
    public val hostname: String? = null,
) {
    public companion object {
        /**
         * An empty Optional yields null, so a missing enabled flag stays null rather than becoming
         * false.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AuthenticatedOriginPullsConfig):
            AuthenticatedOriginPullsConfig = AuthenticatedOriginPullsConfig(
            certId = javaType.certId().map({ args0 -> args0 }).orElse(null),
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            hostname = javaType.hostname().map({ args0 -> args0 }).orElse(null),
        )
    }
}
