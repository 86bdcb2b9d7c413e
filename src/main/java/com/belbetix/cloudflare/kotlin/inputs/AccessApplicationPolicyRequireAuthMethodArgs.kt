/*
 * Holds one required auth-method Output and converts it to the Java inputs type through that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyRequireAuthMethodArgs(
    val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAuthMethodArgs> {
    /**
     * The lambda returns its argument, so the Java side gets the same string value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAuthMethodArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAuthMethodArgs.builder()
            .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
