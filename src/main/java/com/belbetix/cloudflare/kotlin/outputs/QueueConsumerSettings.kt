/*
 * Holds queue consumer settings as nullable numbers, built from the Java output type by the
 * companion converter, which reads each optional field and turns any empty one into null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class QueueConsumerSettings(
    val batchSize: Double? = null,
    val maxConcurrency: Double? = null,
    val maxRetries: Double? = null,
    val maxWaitTimeMs: Double? = null,
    val retryDelay: Double? = null,
    val visibilityTimeoutMs: Double? = null,
) {
    companion object {
        /**
         * The identity map leaves each present value unchanged and orElse(null) yields null when a
         * field is absent, so an unset setting stays null here rather than taking a default.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.QueueConsumerSettings): QueueConsumerSettings = QueueConsumerSettings(
            batchSize = javaType.batchSize().map { args0 -> args0 }.orElse(null),
            maxConcurrency = javaType.maxConcurrency().map { args0 -> args0 }.orElse(null),
            maxRetries = javaType.maxRetries().map { args0 -> args0 }.orElse(null),
            maxWaitTimeMs = javaType.maxWaitTimeMs().map { args0 -> args0 }.orElse(null),
            retryDelay = javaType.retryDelay().map { args0 -> args0 }.orElse(null),
            visibilityTimeoutMs = javaType.visibilityTimeoutMs().map { args0 -> args0 }.orElse(null),
        )
    }
}
