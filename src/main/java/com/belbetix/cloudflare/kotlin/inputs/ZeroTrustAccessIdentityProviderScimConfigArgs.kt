/*
 * Holds six optional outputs, three Boolean and three String, and converts them into the Java
 * argument type of the same name. Each value passes through applyValue unchanged, and any field
 * left null is handed to the Java builder as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessIdentityProviderScimConfigArgs(
    val enabled: Output<Boolean>? = null,
    val identityUpdateBehavior: Output<String>? = null,
    val scimBaseUrl: Output<String>? = null,
    val seatDeprovision: Output<Boolean>? = null,
    val secret: Output<String>? = null,
    val userDeprovision: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs> {
    /**
     * The safe call on each field keeps unset settings as null instead of creating an empty
     * output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs = com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs.builder()
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .identityUpdateBehavior(identityUpdateBehavior?.applyValue({ args0 -> args0 }))
        .scimBaseUrl(scimBaseUrl?.applyValue({ args0 -> args0 }))
        .seatDeprovision(seatDeprovision?.applyValue({ args0 -> args0 }))
        .secret(secret?.applyValue({ args0 -> args0 }))
        .userDeprovision(userDeprovision?.applyValue({ args0 -> args0 })).build()
}
