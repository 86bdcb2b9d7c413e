/*
 * Wraps one required authentication-method Output and converts it to the Java args type in toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupIncludeAuthMethodArgs(
    val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAuthMethodArgs> {
    /**
     * The identity lambda hands the Java builder an Output holding the same string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAuthMethodArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAuthMethodArgs.builder()
            .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
