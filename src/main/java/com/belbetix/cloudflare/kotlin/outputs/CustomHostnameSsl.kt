/*
 * Converts the Java SSL output into a Kotlin data class whose ten fields are all optional. Each
 * Java getter returns an Optional, and toKotlin maps a present value and turns an empty one into
 * null. The nested settings and the certificate bundle list go through their own toKotlin
 * functions.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class CustomHostnameSsl(
    public val bundleMethod: String? = null,
    public val certificateAuthority: String? = null,
    public val cloudflareBranding: Boolean? = null,
    public val customCertBundles: List<CustomHostnameSslCustomCertBundle>? = null,
    public val customCertificate: String? = null,
    public val customKey: String? = null,
    public val method: String? = null,
    public val settings: CustomHostnameSslSettings? = null,
    public val type: String? = null,
    public val wildcard: Boolean? = null,
) {
    public companion object {
        /**
         * Each bundle is converted in list order, so an absent list becomes null while an empty
         * list stays empty. A present settings value goes through
         * CustomHostnameSslSettings.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.CustomHostnameSsl): CustomHostnameSsl = CustomHostnameSsl(
            bundleMethod = javaType.bundleMethod().map({ args0 -> args0 }).orElse(null),
            certificateAuthority = javaType.certificateAuthority().map({ args0 -> args0 }).orElse(null),
            cloudflareBranding = javaType.cloudflareBranding().map({ args0 -> args0 }).orElse(null),
            customCertBundles = javaType.customCertBundles().map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> CustomHostnameSslCustomCertBundle.toKotlin(args0) }) }) }).orElse(null),
            customCertificate = javaType.customCertificate().map({ args0 -> args0 }).orElse(null),
            customKey = javaType.customKey().map({ args0 -> args0 }).orElse(null),
            method = javaType.method().map({ args0 -> args0 }).orElse(null),
            settings = javaType.settings().map({ args0 -> args0.let({ args0 -> CustomHostnameSslSettings.toKotlin(args0) }) }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            wildcard = javaType.wildcard().map({ args0 -> args0 }).orElse(null),
        )
    }
}
