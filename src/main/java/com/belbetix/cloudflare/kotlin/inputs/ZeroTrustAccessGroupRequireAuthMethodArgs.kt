/*
 * Wraps one required string output and converts it to the Java-side argument type through the Java
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupRequireAuthMethodArgs(
    public val authMethod: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthMethodArgs> {
    /**
     * applyValue maps the value to itself, so the Java side gets the same string.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthMethodArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthMethodArgs.builder()
                .authMethod(authMethod.applyValue({ args0 -> args0 })).build()
}
