/*
 * Collects provider settings through pairs of setters, one taking an output and one taking a plain
 * string wrapped with Output.of. The setters only record values in private fields, and nothing is
 * checked or combined. build copies the current fields into a CloudflareProviderArgs, so the only
 * ordering rule is that the last call for a field wins.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudflareProviderArgsBuilder internal constructor() {
    /**
     * Stays null unless a setter is called, and the built args then carry null for it.
     */
    private var apiKey: Output<String>? = null

    private var apiToken: Output<String>? = null

    private var apiUserServiceKey: Output<String>? = null

    private var baseUrl: Output<String>? = null

    private var email: Output<String>? = null

    private var userAgentOperatorSuffix: Output<String>? = null

    /**
     * Being suspend, the setters can only be called from a coroutine or a suspending block; their
     * bodies do not suspend.
     */
    @JvmName("apiKeyOutput")
    public suspend fun apiKey(`value`: Output<String>) {
        this.apiKey = value
    }

    @JvmName("apiKeyValue")
    public suspend fun apiKey(`value`: String?) {
        // Passing null resets the field to null instead of wrapping a null value.
        this.apiKey = value?.let({ Output.of(it) })
    }

    @JvmName("apiTokenOutput")
    public suspend fun apiToken(`value`: Output<String>) {
        this.apiToken = value
    }

    @JvmName("apiTokenValue")
    public suspend fun apiToken(`value`: String?) {
        this.apiToken = value?.let({ Output.of(it) })
    }

    @JvmName("apiUserServiceKeyOutput")
    public suspend fun apiUserServiceKey(`value`: Output<String>) {
        this.apiUserServiceKey = value
    }

    @JvmName("apiUserServiceKeyValue")
    public suspend fun apiUserServiceKey(`value`: String?) {
        this.apiUserServiceKey = value?.let({ Output.of(it) })
    }

    @JvmName("baseUrlOutput")
    public suspend fun baseUrl(`value`: Output<String>) {
        this.baseUrl = value
    }

    @JvmName("baseUrlValue")
    public suspend fun baseUrl(`value`: String?) {
        this.baseUrl = value?.let({ Output.of(it) })
    }

    @JvmName("emailOutput")
    public suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    @JvmName("emailValue")
    public suspend fun email(`value`: String?) {
        this.email = value?.let({ Output.of(it) })
    }

    @JvmName("userAgentOperatorSuffixOutput")
    public suspend fun userAgentOperatorSuffix(`value`: Output<String>) {
        this.userAgentOperatorSuffix = value
    }

    @JvmName("userAgentOperatorSuffixValue")
    public suspend fun userAgentOperatorSuffix(`value`: String?) {
        this.userAgentOperatorSuffix = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current references, so later setter calls change the builder's fields without
     * affecting args already returned.
     */
    internal fun build(): CloudflareProviderArgs = CloudflareProviderArgs(
        apiKey = apiKey,
        apiToken = apiToken,
        apiUserServiceKey = apiUserServiceKey,
        baseUrl = baseUrl,
        email = email,
        userAgentOperatorSuffix = userAgentOperatorSuffix,
    )
}
