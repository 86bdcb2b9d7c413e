/*
 * Represents a Sippy destination as a Kotlin data class whose three nullable fields default to
 * null and are filled from the Java output type by the companion's converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class R2BucketSippyDestination(
    val accessKeyId: String? = null,
    val cloudProvider: String? = null,
    val secretAccessKey: String? = null,
) {
    companion object {
        /**
         * Each empty Optional from the Java getters becomes null, matching the constructor
         * defaults.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.R2BucketSippyDestination): R2BucketSippyDestination = R2BucketSippyDestination(
            accessKeyId = javaType.accessKeyId().map { it }.orElse(null),
            cloudProvider = javaType.cloudProvider().map { it }.orElse(null),
            secretAccessKey = javaType.secretAccessKey().map { it }.orElse(null),
        )
    }
}
