/*
 * Mirrors the Java landing page design output as a Kotlin data class, turning each Optional getter
 * into a nullable String through the companion's converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Every field defaults to null, so absent values need no arguments.
 */
data class AccessApplicationLandingPageDesign(
    val buttonColor: String? = null,
    val buttonTextColor: String? = null,
    val imageUrl: String? = null,
    val message: String? = null,
    val title: String? = null,
) {
    companion object {
        /**
         * Each getter's Optional is mapped through an identity lambda, and orElse(null) turns an
         * empty Optional into null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationLandingPageDesign):
                AccessApplicationLandingPageDesign = AccessApplicationLandingPageDesign(
            buttonColor = javaType.buttonColor().map { args0 ->
                args0
            }.orElse(null),
            buttonTextColor = javaType.buttonTextColor().map { args0 ->
                args0
            }.orElse(null),
            imageUrl = javaType.imageUrl().map { args0 -> args0 }.orElse(null),
            message = javaType.message().map { args0 -> args0 }.orElse(null),
            title = javaType.title().map { args0 -> args0 }.orElse(null)
        )
    }
}
