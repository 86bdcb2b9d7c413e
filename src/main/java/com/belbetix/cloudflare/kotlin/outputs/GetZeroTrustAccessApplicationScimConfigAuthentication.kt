/*
 * Turns a Java SCIM authentication output object into an immutable Kotlin data class. The
 * companion's toKotlin reads each of the nine getters once and copies each value into the field of
 * the same name.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationScimConfigAuthentication(
    val authorizationUrl: String,
    val clientId: String,
    val clientSecret: String,
    val password: String,
    val scheme: String,
    val scopes: List<String>,
    val token: String,
    val tokenUrl: String,
    val user: String,
) {
    companion object {
        /**
         * The scopes list is rebuilt with an identity map, so the Kotlin object holds a new list
         * containing the same strings rather than the Java list itself.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigAuthentication): GetZeroTrustAccessApplicationScimConfigAuthentication = GetZeroTrustAccessApplicationScimConfigAuthentication(
            authorizationUrl = javaType.authorizationUrl(),
            clientId = javaType.clientId(),
            clientSecret = javaType.clientSecret(),
            password = javaType.password(),
            scheme = javaType.scheme(),
            scopes = javaType.scopes().map({ args0 -> args0 }),
            token = javaType.token(),
            tokenUrl = javaType.tokenUrl(),
            user = javaType.user(),
        )
    }
}
