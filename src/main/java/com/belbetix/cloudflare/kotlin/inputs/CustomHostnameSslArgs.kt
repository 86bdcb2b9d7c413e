/*
 * Groups the optional SSL settings for a custom hostname and converts them into the Java args
 * through its builder, handing each field to the setter of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All ten fields default to null, so an instance created with no arguments is valid and sends null
 * for every setting.
 */
data class CustomHostnameSslArgs(
    val bundleMethod: Output<String>? = null,
    val certificateAuthority: Output<String>? = null,
    val cloudflareBranding: Output<Boolean>? = null,
    val customCertBundles: Output<List<CustomHostnameSslCustomCertBundleArgs>>? = null,
    val customCertificate: Output<String>? = null,
    val customKey: Output<String>? = null,
    val method: Output<String>? = null,
    val settings: Output<CustomHostnameSslSettingsArgs>? = null,
    val type: Output<String>? = null,
    val wildcard: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.CustomHostnameSslArgs> {
    /**
     * customCertBundles is converted element by element and settings as one object, each through
     * toJava inside applyValue; the certificate and key strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.CustomHostnameSslArgs = com.belbetix.cloudflare.inputs.CustomHostnameSslArgs.builder()
        .bundleMethod(bundleMethod?.applyValue({ args0 -> args0 }))
        .certificateAuthority(certificateAuthority?.applyValue({ args0 -> args0 }))
        .cloudflareBranding(cloudflareBranding?.applyValue({ args0 -> args0 }))
        .customCertBundles(customCertBundles?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .customCertificate(customCertificate?.applyValue({ args0 -> args0 }))
        .customKey(customKey?.applyValue({ args0 -> args0 }))
        .method(method?.applyValue({ args0 -> args0 }))
        .settings(settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .type(type?.applyValue({ args0 -> args0 }))
        .wildcard(wildcard?.applyValue({ args0 -> args0 })).build()
}
