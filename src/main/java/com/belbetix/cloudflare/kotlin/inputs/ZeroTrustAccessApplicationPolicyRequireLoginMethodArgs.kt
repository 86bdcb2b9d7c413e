/*
 * Holds the id of the authentication method for a requirement and converts it to the Java-side
 * args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property id - The ID of the required authentication method.
 */
data class ZeroTrustAccessApplicationPolicyRequireLoginMethodArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireLoginMethodArgs> {
    /**
     * Maps id through an identity applyValue and sets it on the Java builder, whose build()
     * returns the result.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireLoginMethodArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireLoginMethodArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
