/*
 * Holds one required auth-method string as an Output and converts it into the matching Java input
 * object through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs(
    val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs> {
    /**
     * Uses an identity applyValue, so the Java builder gets an Output with the same string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs.builder()
            .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
