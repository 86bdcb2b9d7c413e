/*
 * Gathers the inputs of a predefined DLP profile through DSL setters and packs them into
 * DlpPredefinedProfileArgs with build. Scalar properties accept either an Output, stored
 * unchanged, or a plain nullable value, wrapped with Output.of. contextAwareness and entries also
 * accept builder blocks that run on a fresh nested builder. Each setter overwrites its field
 * rather than merging, so only the last call per property reaches build.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.DlpPredefinedProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpPredefinedProfileContextAwarenessArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.DlpPredefinedProfileEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpPredefinedProfileEntryArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DlpPredefinedProfileArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var aiContextEnabled: Output<Boolean>? = null

    private var allowedMatchCount: Output<Int>? = null

    private var confidenceThreshold: Output<String>? = null

    private var contextAwareness: Output<DlpPredefinedProfileContextAwarenessArgs>? = null

    private var entries: Output<List<DlpPredefinedProfileEntryArgs>>? = null

    private var ocrEnabled: Output<Boolean>? = null

    private var profileId: Output<String>? = null

    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        this.accountId = value?.let({ Output.of(it) })
    }

    @JvmName("aiContextEnabledOutput")
    public suspend fun aiContextEnabled(`value`: Output<Boolean>) {
        this.aiContextEnabled = value
    }

    @JvmName("aiContextEnabledValue")
    public suspend fun aiContextEnabled(`value`: Boolean?) {
        this.aiContextEnabled = value?.let({ Output.of(it) })
    }

    @JvmName("allowedMatchCountOutput")
    public suspend fun allowedMatchCount(`value`: Output<Int>) {
        this.allowedMatchCount = value
    }

    @JvmName("allowedMatchCountValue")
    public suspend fun allowedMatchCount(`value`: Int?) {
        this.allowedMatchCount = value?.let({ Output.of(it) })
    }

    @JvmName("confidenceThresholdOutput")
    public suspend fun confidenceThreshold(`value`: Output<String>) {
        this.confidenceThreshold = value
    }

    @JvmName("confidenceThresholdValue")
    public suspend fun confidenceThreshold(`value`: String?) {
        this.confidenceThreshold = value?.let({ Output.of(it) })
    }

    @JvmName("contextAwarenessOutput")
    public suspend fun contextAwareness(`value`: Output<DlpPredefinedProfileContextAwarenessArgs>) {
        this.contextAwareness = value
    }

    @JvmName("contextAwarenessValue")
    public suspend fun contextAwareness(`value`: DlpPredefinedProfileContextAwarenessArgs?) {
        this.contextAwareness = value?.let({ Output.of(it) })
    }

    @JvmName("contextAwarenessBlock")
    public suspend fun contextAwareness(argument: suspend DlpPredefinedProfileContextAwarenessArgsBuilder.() -> Unit) {
        // The block runs against a new DlpPredefinedProfileContextAwarenessArgsBuilder through
        // applySuspend, so it may call suspending setters. Its built result is wrapped once with
        // Output.of, and nothing from an earlier contextAwareness call carries over.
        this.contextAwareness = Output.of(DlpPredefinedProfileContextAwarenessArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("entriesOutput")
    public suspend fun entries(`value`: Output<List<DlpPredefinedProfileEntryArgs>>) {
        this.entries = value
    }

    @JvmName("entriesOutputs")
    public suspend fun entries(vararg values: Output<DlpPredefinedProfileEntryArgs>) {
        // Output.all merges the individual entry Outputs into a single Output of a list.
        this.entries = Output.all(values.asList())
    }

    @JvmName("entriesOutputList")
    public suspend fun entries(values: List<Output<DlpPredefinedProfileEntryArgs>>) {
        // Same merge for a List argument; its JvmName must differ from entriesValue because both
        // List parameter types erase to List on the JVM.
        this.entries = Output.all(values)
    }

    @JvmName("entriesValue")
    public suspend fun entries(`value`: List<DlpPredefinedProfileEntryArgs>?) {
        // A null list clears entries, while an empty list stores an Output of an empty list, which
        // build passes on as set.
        this.entries = value?.let({ Output.of(it) })
    }

    @JvmName("entriesValues")
    public suspend fun entries(vararg values: DlpPredefinedProfileEntryArgs) {
        this.entries = Output.of(values.toList())
    }

    @JvmName("entriesBlockList")
    public suspend fun entries(argument: List<suspend DlpPredefinedProfileEntryArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh DlpPredefinedProfileEntryArgsBuilder, and the results
        // keep the lambdas' order, so a list of three blocks yields three entries; the blocks run
        // one after another because map is sequential.
        this.entries = Output.of(argument.map({ DlpPredefinedProfileEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("entriesBlocks")
    public suspend fun entries(vararg argument: suspend DlpPredefinedProfileEntryArgsBuilder.() -> Unit) {
        this.entries = Output.of(argument.toList().map({ DlpPredefinedProfileEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("entriesBlock")
    public suspend fun entries(argument: suspend DlpPredefinedProfileEntryArgsBuilder.() -> Unit) {
        // A single block replaces the whole list with a one-element list, so calling this twice
        // keeps only the second entry; several entries must go through the list or vararg block
        // forms.
        this.entries = Output.of(listOf(DlpPredefinedProfileEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("ocrEnabledOutput")
    public suspend fun ocrEnabled(`value`: Output<Boolean>) {
        this.ocrEnabled = value
    }

    @JvmName("ocrEnabledValue")
    public suspend fun ocrEnabled(`value`: Boolean?) {
        this.ocrEnabled = value?.let({ Output.of(it) })
    }

    @JvmName("profileIdOutput")
    public suspend fun profileId(`value`: Output<String>) {
        this.profileId = value
    }

    @JvmName("profileIdValue")
    public suspend fun profileId(`value`: String?) {
        this.profileId = value?.let({ Output.of(it) })
    }

    /**
     * Copies the fields unchanged; properties never set stay null in the resulting
     * DlpPredefinedProfileArgs.
     */
    internal fun build(): DlpPredefinedProfileArgs = DlpPredefinedProfileArgs(
        accountId = accountId,
        aiContextEnabled = aiContextEnabled,
        allowedMatchCount = allowedMatchCount,
        confidenceThreshold = confidenceThreshold,
        contextAwareness = contextAwareness,
        entries = entries,
        ocrEnabled = ocrEnabled,
        profileId = profileId,
    )
}
