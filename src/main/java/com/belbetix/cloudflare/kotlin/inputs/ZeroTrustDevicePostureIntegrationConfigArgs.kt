package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessClientId The Access Client ID for machine-to-machine (M2M) authentication.
 * @property accessClientSecret The Access Client Secret for M2M authentication.
 * @property apiUrl The API endpoint.
 * @property authUrl The authentication endpoint used to obtain the token.
 * @property clientId The client ID used for authentication.
 * @property clientKey The client key used for authentication.
 * @property clientSecret The client secret used for authentication.
 * @property customerId The customer ID.
 */
data class ZeroTrustDevicePostureIntegrationConfigArgs(
    val accessClientId: Output<String>? = null,
    val accessClientSecret: Output<String>? = null,
    val apiUrl: Output<String>? = null,
    val authUrl: Output<String>? = null,
    val clientId: Output<String>? = null,
    val clientKey: Output<String>? = null,
    val clientSecret: Output<String>? = null,
    val customerId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDevicePostureIntegrationConfigArgs> {
    /**
     * All eight fields are optional. Each null property is passed to the Java builder as null, and
     * each non-null one goes through an identity applyValue, so its value reaches the Java args
     * unchanged. Secret fields such as clientSecret and accessClientSecret get no separate
     * handling here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDevicePostureIntegrationConfigArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustDevicePostureIntegrationConfigArgs.builder()
            .accessClientId(accessClientId?.applyValue({ args0 -> args0 }))
            .accessClientSecret(accessClientSecret?.applyValue({ args0 -> args0 }))
            .apiUrl(apiUrl?.applyValue({ args0 -> args0 })).authUrl(authUrl?.applyValue({ args0 ->
                args0
            })).clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientKey(clientKey?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .customerId(customerId?.applyValue({ args0 -> args0 })).build()
}
