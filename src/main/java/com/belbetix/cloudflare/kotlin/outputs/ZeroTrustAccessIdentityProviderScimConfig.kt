/*
 * Converts a Java-side SCIM configuration output into a Kotlin data class whose six fields are all
 * nullable. The companion's toKotlin reads each Optional-returning Java accessor and unwraps it,
 * so an empty Optional becomes null rather than a default value.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessIdentityProviderScimConfig(
    val enabled: Boolean? = null,
    val identityUpdateBehavior: String? = null,
    val scimBaseUrl: String? = null,
    val seatDeprovision: Boolean? = null,
    val secret: String? = null,
    val userDeprovision: Boolean? = null,
) {
    companion object {
        /**
         * The map calls pass each value through unchanged, so only orElse(null) does real work
         * here; any field can therefore come back null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessIdentityProviderScimConfig): ZeroTrustAccessIdentityProviderScimConfig = ZeroTrustAccessIdentityProviderScimConfig(
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
            identityUpdateBehavior = javaType.identityUpdateBehavior().map({ args0 -> args0 }).orElse(null),
            scimBaseUrl = javaType.scimBaseUrl().map({ args0 -> args0 }).orElse(null),
            seatDeprovision = javaType.seatDeprovision().map({ args0 -> args0 }).orElse(null),
            secret = javaType.secret().map({ args0 -> args0 }).orElse(null),
            userDeprovision = javaType.userDeprovision().map({ args0 -> args0 }).orElse(null),
        )
    }
}
