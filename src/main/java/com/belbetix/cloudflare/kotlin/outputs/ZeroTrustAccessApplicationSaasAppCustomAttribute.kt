package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property friendlyName Friendly name of the attribute as shown to the end user
 * @property name SAML attribute name
 * @property nameFormat Name format of the attribute
 * @property required If the attribute is required at the IdP
 * @property source Attribute source configuration
 */
data class ZeroTrustAccessApplicationSaasAppCustomAttribute(
    val friendlyName: String? = null,
    val name: String? = null,
    val nameFormat: String? = null,
    val required: Boolean? = null,
    val source: ZeroTrustAccessApplicationSaasAppCustomAttributeSource? = null,
) {
    companion object {
        /**
         * Each optional Java getter returns an Optional, and orElse(null) turns an absent value
         * into null to match the Kotlin defaults. The identity lambdas only unwrap. source is
         * converted through its own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttribute): ZeroTrustAccessApplicationSaasAppCustomAttribute = ZeroTrustAccessApplicationSaasAppCustomAttribute(
            friendlyName = javaType.friendlyName().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            nameFormat = javaType.nameFormat().map({ args0 -> args0 }).orElse(null),
            required = javaType.required().map({ args0 -> args0 }).orElse(null),
            source = javaType.source().map({ args0 -> ZeroTrustAccessApplicationSaasAppCustomAttributeSource.toKotlin(args0) }).orElse(null),
        )
    }
}
