/*
 * Collects an entry's enabled flag, id, name and pattern through setters that take an output, a
 * plain value or, for pattern, a builder block. Setters replace their field. build requires name
 * and leaves the other three optional.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileEntryArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var pattern: Output<ZeroTrustDlpEntryPatternArgs>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("idValue")
    suspend fun id(`value`: String?) {
        this.id = value?.let({ Output.of(it) })
    }

    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * A null here clears name, so build then throws even if name was set earlier.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("patternOutput")
    suspend fun pattern(`value`: Output<ZeroTrustDlpEntryPatternArgs>) {
        this.pattern = value
    }

    @JvmName("patternValue")
    suspend fun pattern(`value`: ZeroTrustDlpEntryPatternArgs?) {
        this.pattern = value?.let({ Output.of(it) })
    }

    /**
     * The pattern builder runs and is built as soon as this setter is called, and the result is
     * wrapped in an output.
     */
    @JvmName("patternBlock")
    suspend fun pattern(argument: suspend ZeroTrustDlpEntryPatternArgsBuilder.() -> Unit) {
        this.pattern = Output.of(ZeroTrustDlpEntryPatternArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * Only name is checked; with no name set, build throws BelbetixNullFieldException naming name.
     */
    internal fun build(): ZeroTrustDlpCustomProfileEntryArgs = ZeroTrustDlpCustomProfileEntryArgs(
        enabled = enabled,
        id = id,
        name = name ?: throw BelbetixNullFieldException("name"),
        pattern = pattern,
    )
}
