/*
 * Holds the provider's connection and credential settings as optional outputs and converts them
 * into the Java ProviderArgs, whose name lacks the Cloudflare prefix this class carries.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CloudflareProviderArgs(
    public val apiKey: Output<String>? = null,
    public val apiToken: Output<String>? = null,
    public val apiUserServiceKey: Output<String>? = null,
    public val baseUrl: Output<String>? = null,
    public val email: Output<String>? = null,
    public val userAgentOperatorSuffix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ProviderArgs> {
    /**
     * Each field is passed through unchanged; a field never set reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.ProviderArgs = com.belbetix.cloudflare.ProviderArgs.builder()
        .apiKey(apiKey?.applyValue({ args0 -> args0 }))
        .apiToken(apiToken?.applyValue({ args0 -> args0 }))
        .apiUserServiceKey(apiUserServiceKey?.applyValue({ args0 -> args0 }))
        .baseUrl(baseUrl?.applyValue({ args0 -> args0 }))
        .email(email?.applyValue({ args0 -> args0 }))
        .userAgentOperatorSuffix(userAgentOperatorSuffix?.applyValue({ args0 -> args0 })).build()
}
