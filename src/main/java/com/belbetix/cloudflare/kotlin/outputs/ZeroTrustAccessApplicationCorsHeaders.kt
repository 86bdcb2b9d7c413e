/*
 * Holds the CORS settings of a Zero Trust Access application as an immutable Kotlin value, built
 * from the matching Java output object through toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

import kotlin.collections.map

/**
 * Every property defaults to null, so an unset option stays distinct from false or an empty list.
 */
data class ZeroTrustAccessApplicationCorsHeaders(
    val allowAllHeaders: Boolean? = null,
    val allowAllMethods: Boolean? = null,
    val allowAllOrigins: Boolean? = null,
    val allowCredentials: Boolean? = null,
    val allowedHeaders: List<String>? = null,
    val allowedMethods: List<String>? = null,
    val allowedOrigins: List<String>? = null,
    val maxAge: Double? = null,
) {
    companion object {
        /**
         * Scalar getters return Optionals that are unwrapped with orElse(null); an absent
         * allowCredentials, for example, becomes null rather than false. List getters are used
         * without orElse, and the kotlin.collections map copies each one into a new list.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationCorsHeaders): ZeroTrustAccessApplicationCorsHeaders = ZeroTrustAccessApplicationCorsHeaders(
            allowAllHeaders = javaType.allowAllHeaders().map({ args0 -> args0 }).orElse(null),
            allowAllMethods = javaType.allowAllMethods().map({ args0 -> args0 }).orElse(null),
            allowAllOrigins = javaType.allowAllOrigins().map({ args0 -> args0 }).orElse(null),
            allowCredentials = javaType.allowCredentials().map({ args0 -> args0 }).orElse(null),
            allowedHeaders = javaType.allowedHeaders().map({ args0 -> args0 }),
            allowedMethods = javaType.allowedMethods().map({ args0 -> args0 }),
            allowedOrigins = javaType.allowedOrigins().map({ args0 -> args0 }),
            maxAge = javaType.maxAge().map({ args0 -> args0 }).orElse(null),
        )
    }
}
