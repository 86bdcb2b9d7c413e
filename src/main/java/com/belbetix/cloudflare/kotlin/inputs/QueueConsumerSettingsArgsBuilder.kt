/*
 * Gathers queue consumer settings through setter pairs and packs them into
 * QueueConsumerSettingsArgs in build. For each setting one overload stores an Output as given and
 * the other wraps a plain Double with Output.of, or stores null; repeated calls keep only the last
 * value. No setting is required, so build never throws, and an untouched builder yields args with
 * all six fields null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class QueueConsumerSettingsArgsBuilder() {
    /**
     * Fields are private and nullable; null means the setting was never given or was cleared.
     */
    private var batchSize: Output<Double>? = null

    private var maxConcurrency: Output<Double>? = null

    private var maxRetries: Output<Double>? = null

    private var maxWaitTimeMs: Output<Double>? = null

    private var retryDelay: Output<Double>? = null

    private var visibilityTimeoutMs: Output<Double>? = null

    /**
     * The setters are suspend functions but do not suspend themselves; they must still be called
     * from a coroutine or another suspend function.
     */
    @JvmName("batchSizeOutput")
    suspend fun batchSize(`value`: Output<Double>) {
        this.batchSize = value
    }

    @JvmName("batchSizeValue")
    suspend fun batchSize(`value`: Double?) {
        // A plain 5 passed from Kotlin does not compile here; it has to be a Double such as 5.0,
        // since the parameter type is Double?.
        this.batchSize = value?.let({ Output.of(it) })
    }

    @JvmName("maxConcurrencyOutput")
    suspend fun maxConcurrency(`value`: Output<Double>) {
        this.maxConcurrency = value
    }

    @JvmName("maxConcurrencyValue")
    suspend fun maxConcurrency(`value`: Double?) {
        this.maxConcurrency = value?.let({ Output.of(it) })
    }

    @JvmName("maxRetriesOutput")
    suspend fun maxRetries(`value`: Output<Double>) {
        this.maxRetries = value
    }

    @JvmName("maxRetriesValue")
    suspend fun maxRetries(`value`: Double?) {
        this.maxRetries = value?.let({ Output.of(it) })
    }

    @JvmName("maxWaitTimeMsOutput")
    suspend fun maxWaitTimeMs(`value`: Output<Double>) {
        this.maxWaitTimeMs = value
    }

    @JvmName("maxWaitTimeMsValue")
    suspend fun maxWaitTimeMs(`value`: Double?) {
        this.maxWaitTimeMs = value?.let({ Output.of(it) })
    }

    @JvmName("retryDelayOutput")
    suspend fun retryDelay(`value`: Output<Double>) {
        this.retryDelay = value
    }

    @JvmName("retryDelayValue")
    suspend fun retryDelay(`value`: Double?) {
        this.retryDelay = value?.let({ Output.of(it) })
    }

    @JvmName("visibilityTimeoutMsOutput")
    suspend fun visibilityTimeoutMs(`value`: Output<Double>) {
        this.visibilityTimeoutMs = value
    }

    @JvmName("visibilityTimeoutMsValue")
    suspend fun visibilityTimeoutMs(`value`: Double?) {
        this.visibilityTimeoutMs = value?.let({ Output.of(it) })
    }

    internal fun build(): QueueConsumerSettingsArgs = QueueConsumerSettingsArgs(
        batchSize = batchSize,
        maxConcurrency = maxConcurrency,
        maxRetries = maxRetries,
        maxWaitTimeMs = maxWaitTimeMs,
        retryDelay = retryDelay,
        visibilityTimeoutMs = visibilityTimeoutMs,
    )
}
