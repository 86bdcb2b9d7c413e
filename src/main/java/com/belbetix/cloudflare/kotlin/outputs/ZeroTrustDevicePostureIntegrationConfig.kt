/*
 * Holds posture-integration settings converted from the matching Java output type, where all eight
 * fields are nullable and default to null when built directly.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustDevicePostureIntegrationConfig(
    val accessClientId: String? = null,
    val accessClientSecret: String? = null,
    val apiUrl: String? = null,
    val authUrl: String? = null,
    val clientId: String? = null,
    val clientKey: String? = null,
    val clientSecret: String? = null,
    val customerId: String? = null,
) {
    companion object {
        /**
         * Each getter's result is unwrapped with map then orElse, so an absent value becomes null
         * and a present one passes through unchanged by the identity map; no field is required or
         * checked, so an input with nothing set yields an all-null instance.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustDevicePostureIntegrationConfig): ZeroTrustDevicePostureIntegrationConfig = ZeroTrustDevicePostureIntegrationConfig(
            accessClientId = javaType.accessClientId().map({ it }).orElse(null),
            accessClientSecret = javaType.accessClientSecret().map({ it }).orElse(null),
            apiUrl = javaType.apiUrl().map({ it }).orElse(null),
            authUrl = javaType.authUrl().map({ it }).orElse(null),
            clientId = javaType.clientId().map({ it }).orElse(null),
            clientKey = javaType.clientKey().map({ it }).orElse(null),
            clientSecret = javaType.clientSecret().map({ it }).orElse(null),
            customerId = javaType.customerId().map({ it }).orElse(null),
        )
    }
}
