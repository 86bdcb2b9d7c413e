/*
 * Holds six optional numeric queue consumer settings, each as an Output of Double, and copies them
 * into the Java args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class QueueConsumerSettingsArgs(
    val batchSize: Output<Double>? = null,
    val maxConcurrency: Output<Double>? = null,
    val maxRetries: Output<Double>? = null,
    val maxWaitTimeMs: Output<Double>? = null,
    val retryDelay: Output<Double>? = null,
    val visibilityTimeoutMs: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.QueueConsumerSettingsArgs> {
    /**
     * Each present Output is mapped with an identity lambda, so values keep their Double type; for
     * example a batchSize of 10.0 stays 10.0. Absent ones reach the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.QueueConsumerSettingsArgs = com.belbetix.cloudflare.inputs.QueueConsumerSettingsArgs.builder()
        .batchSize(batchSize?.applyValue({ args0 -> args0 }))
        .maxConcurrency(maxConcurrency?.applyValue({ args0 -> args0 }))
        .maxRetries(maxRetries?.applyValue({ args0 -> args0 }))
        .maxWaitTimeMs(maxWaitTimeMs?.applyValue({ args0 -> args0 }))
        .retryDelay(retryDelay?.applyValue({ args0 -> args0 }))
        .visibilityTimeoutMs(visibilityTimeoutMs?.applyValue({ args0 -> args0 })).build()
}
