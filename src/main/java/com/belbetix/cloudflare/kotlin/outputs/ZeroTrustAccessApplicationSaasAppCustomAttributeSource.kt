package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property name The name of the attribute as provided by the IDP.
 * @property nameByIdps List of name attributes as provided by each configured IDP
 */
data class ZeroTrustAccessApplicationSaasAppCustomAttributeSource(
    val name: String? = null,
    val nameByIdps: List<ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp>? = null,
) {
    companion object {
        /**
         * name unwraps an Optional, but nameByIdps is a plain list mapped item by item. It is
         * never null here, and an empty list stays empty.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttributeSource): ZeroTrustAccessApplicationSaasAppCustomAttributeSource = ZeroTrustAccessApplicationSaasAppCustomAttributeSource(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            nameByIdps = javaType.nameByIdps().map({ args0 ->
                ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp.toKotlin(args0)
            }),
        )
    }
}
