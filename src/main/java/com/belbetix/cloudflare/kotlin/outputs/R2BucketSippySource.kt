/*
 * Mirrors the Java Sippy source output as a Kotlin data class; its seven nullable fields default
 * to null and are filled by the companion's converter from the Java getters.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class R2BucketSippySource(
    val accessKeyId: String? = null,
    val bucket: String? = null,
    val clientEmail: String? = null,
    val cloudProvider: String? = null,
    val privateKey: String? = null,
    val region: String? = null,
    val secretAccessKey: String? = null,
) {
    companion object {
        /**
         * Unwraps each Java Optional field by field, so an absent value yields null and a present
         * one passes through as the same value.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.R2BucketSippySource): R2BucketSippySource = R2BucketSippySource(
            accessKeyId = javaType.accessKeyId().map { it }.orElse(null),
            bucket = javaType.bucket().map { it }.orElse(null),
            clientEmail = javaType.clientEmail().map { it }.orElse(null),
            cloudProvider = javaType.cloudProvider().map { it }.orElse(null),
            privateKey = javaType.privateKey().map { it }.orElse(null),
            region = javaType.region().map { it }.orElse(null),
            secretAccessKey = javaType.secretAccessKey().map { it }.orElse(null),
        )
    }
}
