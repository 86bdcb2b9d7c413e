/*
 * Holds a required authMethod as an Output<String> and converts it to the Java-side args type
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Requires: authMethod
 * @property authMethod The ID of an Authentication Method.
 */
public data class ZeroTrustAccessPolicyRequireAuthMethodArgs(
    public val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthMethodArgs> {
    /**
     * The identity applyValue hands the builder an Output that carries the same string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthMethodArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthMethodArgs.builder()
            .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
