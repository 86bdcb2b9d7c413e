package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessIdentityProviderConfigArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessIdentityProviderConfigArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustAccessIdentityProviderScimConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessIdentityProviderArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var config: Output<ZeroTrustAccessIdentityProviderConfigArgs>? = null

    private var name: Output<String>? = null

    private var scimConfig: Output<ZeroTrustAccessIdentityProviderScimConfigArgs>? = null

    private var type: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * The account identifier to target for the resource.
     *
     */
    @JvmName("cduiqkiffusguebs")
    public suspend fun setAccountId(`value`: Output<String>) {
        accountId = value
    }

    /**
     * Configuration parameters for the identity provider.
     *
     */
    @JvmName("luijymafltmfvghm")
    public suspend fun setConfig(`value`: Output<ZeroTrustAccessIdentityProviderConfigArgs>) {
        config = value
    }

    /**
     * The name of the identity provider.
     *
     */
    @JvmName("lrxaqpskdkeakdhk")
    public suspend fun setName(`value`: Output<String>) {
        name = value
    }

    /**
     * Configuration for provisioning to this IDP through SCIM
     *
     */
    @JvmName("huxauihjovxoaofj")
    public suspend fun setScimConfig(`value`: Output<ZeroTrustAccessIdentityProviderScimConfigArgs>) {
        scimConfig = value
    }

    /**
     * The type of identity provider.
     *
     */
    @JvmName("jgsdvjydywomrhjy")
    public suspend fun setType(`value`: Output<String>) {
        type = value
    }

    /**
     * The zone identifier to target for the resource.
     *
     */
    @JvmName("jsdlvcvwocyblejb")
    public suspend fun setZoneId(`value`: Output<String>) {
        zoneId = value
    }

    /**
     * The account identifier to target for the resource.
     *
     */
    @JvmName("tyhbcbwnqomomwfo")
    public suspend fun setAccountId(`value`: String?) {
        // A null argument clears any earlier value instead of being ignored. This holds for every
        // nullable plain setter here.
        accountId = value?.let{ Output.of(it) }
    }

    /**
     * Configuration parameters for the identity provider.
     *
     */
    @JvmName("hlaxkakxrkisombn")
    public suspend fun setConfig(`value`: ZeroTrustAccessIdentityProviderConfigArgs?) {
        config = value?.let{ Output.of(it) }
    }

    /**
     * Configuration parameters for the identity provider.
     *
     */
    @JvmName("cobpgbhogspdaypq")
    public suspend fun config(argument: suspend ZeroTrustAccessIdentityProviderConfigArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so values from an earlier config block are
        // not merged. The whole config is replaced.
        val toBeMapped = ZeroTrustAccessIdentityProviderConfigArgsBuilder()
        toBeMapped.argument()
        // The block has finished running before build, so settings made inside it are captured.
        config = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * The name of the identity provider.
     *
     */
    @JvmName("uytbmppycuffsrkg")
    public suspend fun setName(`value`: String?) {
        name = value?.let{ Output.of(it) }
    }

    /**
     * Configuration for provisioning to this IDP through SCIM
     *
     */
    @JvmName("lrcluvsetorxmvuf")
    public suspend fun setScimConfig(`value`: ZeroTrustAccessIdentityProviderScimConfigArgs?) {
        scimConfig = value?.let{ Output.of(it) }
    }

    /**
     * Configuration for provisioning to this IDP through SCIM
     *
     */
    @JvmName("lwiomabehtfobkqr")
    public suspend fun scimConfig(argument: suspend ZeroTrustAccessIdentityProviderScimConfigArgsBuilder.() -> Unit) {
        // Like config, each call replaces scimConfig completely.
        val toBeMapped = ZeroTrustAccessIdentityProviderScimConfigArgsBuilder()
        toBeMapped.argument()
        scimConfig = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * The type of identity provider.
     *
     */
    @JvmName("cjyaoqrwuvejojws")
    public suspend fun setType(`value`: String?) {
        type = value?.let{ Output.of(it) }
    }

    /**
     * The zone identifier to target for the resource.
     *
     */
    @JvmName("lvwfbkjmhbygtcxr")
    public suspend fun setZoneId(`value`: String?) {
        zoneId = value?.let{ Output.of(it) }
    }

    /**
     * Fields are passed through as they stand, so an unset property reaches the args as null.
     */
    internal fun build(): ZeroTrustAccessIdentityProviderArgs = ZeroTrustAccessIdentityProviderArgs(
        accountId = accountId,
        config = config,
        name = name,
        scimConfig = scimConfig,
        type = type,
        zoneId = zoneId,
    )
}
