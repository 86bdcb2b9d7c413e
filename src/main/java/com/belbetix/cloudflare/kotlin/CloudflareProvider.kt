/*
 * Wraps a Java cloudflare Provider as a Kotlin provider resource and hands
 * CloudflareProviderMapper to the base class. Each provider setting is exposed as an Output that
 * is read from the wrapped resource on every access.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinProviderResource

public class CloudflareProvider internal constructor(
    override val javaResource: com.belbetix.cloudflare.Provider,
) : KotlinProviderResource(
    javaResource,
    CloudflareProviderMapper,
) {
    /**
     * Each getter turns the Optional carried by the Java Output into its value, or into null when
     * it is empty; the inner map changes nothing.
     */
    public val apiKey: Output<String>?
        get() = javaResource.apiKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val apiToken: Output<String>?
        get() = javaResource.apiToken().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val apiUserServiceKey: Output<String>?
        get() = javaResource.apiUserServiceKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val baseUrl: Output<String>?
        get() = javaResource.baseUrl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val email: Output<String>?
        get() = javaResource.email().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val userAgentOperatorSuffix: Output<String>?
        get() = javaResource.userAgentOperatorSuffix().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
