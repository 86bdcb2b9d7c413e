package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three optional placement fields. None is required, so build never throws.
 */
@BelbetixTagMarker
class WorkerScriptPlacementArgsBuilder internal constructor() {
    private var lastAnalyzedAt: Output<String>? = null

    private var mode: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The time when the Smart Placement status was last updated.
     */
    @JvmName("wuxpebiyswrmtegr")
    suspend fun setLastAnalyzedAt(`value`: Output<String>) {
        this.lastAnalyzedAt = value
    }

    /**
     * @param value Enables Smart Placement.
     */
    @JvmName("krdoegufbibsticw")
    suspend fun setMode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value Status of Smart Placement's recommendation generation.
     */
    @JvmName("kauopqkxynspqekb")
    suspend fun setStatus(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The time when the Smart Placement status was last updated.
     */
    @JvmName("lmddmsbjchhsjlhk")
    suspend fun setLastAnalyzedAt(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping an earlier value. The last setter
        // call for a field wins.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.lastAnalyzedAt = mapped
    }

    /**
     * @param value Enables Smart Placement.
     */
    @JvmName("yrikvtjtqhtyfxfg")
    suspend fun setMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.mode = mapped
    }

    /**
     * @param value Status of Smart Placement's recommendation generation.
     */
    @JvmName("pdidmynigotoarwk")
    suspend fun setStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * Unset fields pass through as null, so a builder with no setters called yields args with all
     * three fields null.
     */
    internal fun build(): WorkerScriptPlacementArgs = WorkerScriptPlacementArgs(
        lastAnalyzedAt = lastAnalyzedAt,
        mode = mode,
        status = status,
    )
}
