/*
 * Wraps a single required authentication-method input and converts it to the Java args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyExcludeAuthMethodArgs(
    val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAuthMethodArgs> {
    /**
     * The Output value is handed to the Java builder through applyValue with an identity mapping.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAuthMethodArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAuthMethodArgs.builder()
            .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
