/*
 * Wraps one required auth method Output and converts it to the Java-side args by passing it
 * through an identity applyValue into the Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessApplicationPolicyRequireAuthMethodArgs(
    public val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAuthMethodArgs> {
    /**
     * This conversion never sees a null here, since authMethod is non-null by its type.
     */
    override fun toJava():
            com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAuthMethodArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireAuthMethodArgs.builder()
            .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
