package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property createdAt
 * This field can have the runtime type of [String].
 * @property customMetadata Unique metadata for this hostname.
 * @property customOriginServer The custom origin server handling SSL/TLS connections for this hostname.
 * @property customOriginSni A hostname that will be sent to your custom origin server as SNI for TLS handshake. This can be a valid subdomain of the zone or custom origin server name or the string ':request_host_header:' which will cause the host header in the request to be used as SNI. Not configurable with default/fallback origin server.
 * @property hostname The custom hostname.
 * @property id Identifier
 * @property ownershipVerification DNS record that can be placed to activate a custom hostname.
 * @property ownershipVerificationHttp This presents the token to be served by the given http url to activate a custom hostname.
 * @property ssl Custom Hostname TLS settings.
 * @property status Status of the hostname's activation.
 * @property verificationErrors Errors encountered while trying to activate the hostname.
 */
data class GetCustomHostnamesResult(
    val createdAt: String,
    val customMetadata: Map<String, String>,
    val customOriginServer: String,
    val customOriginSni: String,
    val hostname: String,
    val id: String,
    val ownershipVerification: GetCustomHostnamesResultOwnershipVerification,
    val ownershipVerificationHttp: GetCustomHostnamesResultOwnershipVerificationHttp,
    val ssl: GetCustomHostnamesResultSsl,
    val status: String,
    val verificationErrors: List<String>,
) {
    /**
     * The conversion sits on the companion so other output types can call it as
     * Type.Companion.toKotlin, as this file does for the ownership and SSL fields.
     */
    companion object {
        /**
         * Builds this type from the Java output one field at a time. The metadata entries go into
         * a new read-only Kotlin map, and the identity map copies the error list, so later changes
         * to the Java collections do not show here. Nested objects go through their own toKotlin.
         * A null from any getter fails the constructor's non-null parameter checks.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCustomHostnamesResult): GetCustomHostnamesResult =
            GetCustomHostnamesResult(
                createdAt = javaType.createdAt(),
                customMetadata = javaType.customMetadata().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                customOriginServer = javaType.customOriginServer(),
                customOriginSni = javaType.customOriginSni(),
                hostname = javaType.hostname(),
                id = javaType.id(),
                ownershipVerification =
                    com.belbetix.cloudflare.kotlin.outputs.GetCustomHostnamesResultOwnershipVerification.Companion.toKotlin(javaType.ownershipVerification()),
                ownershipVerificationHttp =
                    com.belbetix.cloudflare.kotlin.outputs.GetCustomHostnamesResultOwnershipVerificationHttp.Companion.toKotlin(javaType.ownershipVerificationHttp()),
                ssl =
                    com.belbetix.cloudflare.kotlin.outputs.GetCustomHostnamesResultSsl.Companion.toKotlin(javaType.ssl()),
                status = javaType.status(),
                verificationErrors = javaType.verificationErrors().map({ args0 -> args0 }),
            )
    }
}
