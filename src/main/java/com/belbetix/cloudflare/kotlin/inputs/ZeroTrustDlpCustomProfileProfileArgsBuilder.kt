/*
 * Collects the entries and shared entries lists through overloaded setters and copies them into
 * the profile argument object on build. Each list can come as one output, as separate outputs, as
 * plain values or as builder blocks, and every form ends as a single output of a list. Each setter
 * replaces the whole list, so calling it twice keeps only the second list. Neither list is
 * required.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileProfileArgsBuilder() {
    /**
     * Stays null until a setter runs; build copies it unchecked.
     */
    private var entries: Output<List<ZeroTrustDlpCustomProfileEntryArgs>>? = null

    private var sharedEntries: Output<List<ZeroTrustDlpCustomProfileSharedEntryArgs>>? = null

    @JvmName("entriesOutput")
    suspend fun entries(`value`: Output<List<ZeroTrustDlpCustomProfileEntryArgs>>) {
        this.entries = value
    }

    /**
     * Output.all folds the separate outputs into one output of a list; no arguments set an empty
     * list.
     */
    @JvmName("entriesOutputs")
    suspend fun entries(vararg values: Output<ZeroTrustDlpCustomProfileEntryArgs>) {
        this.entries = Output.all(values.asList())
    }

    @JvmName("entriesOutputList")
    suspend fun entries(values: List<Output<ZeroTrustDlpCustomProfileEntryArgs>>) {
        this.entries = Output.all(values)
    }

    /**
     * A null list clears the field, while the vararg form with no values sets an empty list.
     */
    @JvmName("entriesValue")
    suspend fun entries(`value`: List<ZeroTrustDlpCustomProfileEntryArgs>?) {
        this.entries = value?.let({ Output.of(it) })
    }

    @JvmName("entriesValues")
    suspend fun entries(vararg values: ZeroTrustDlpCustomProfileEntryArgs) {
        this.entries = Output.of(values.toList())
    }

    /**
     * Each block is built at once with ZeroTrustDlpCustomProfileEntryArgsBuilder, whose build
     * requires name, so a block such as { enabled(true) } makes this setter throw
     * BelbetixNullFieldException for name.
     */
    @JvmName("entriesBlockList")
    suspend fun entries(argument: List<suspend ZeroTrustDlpCustomProfileEntryArgsBuilder.() -> Unit>) {
        this.entries = Output.of(argument.map({ ZeroTrustDlpCustomProfileEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("entriesBlocks")
    suspend fun entries(vararg argument: suspend ZeroTrustDlpCustomProfileEntryArgsBuilder.() -> Unit) {
        this.entries = Output.of(argument.toList().map({ ZeroTrustDlpCustomProfileEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("entriesBlock")
    suspend fun entries(argument: suspend ZeroTrustDlpCustomProfileEntryArgsBuilder.() -> Unit) {
        this.entries = Output.of(listOf(ZeroTrustDlpCustomProfileEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * The sharedEntries overloads work the same way as the entries ones and write only the
     * sharedEntries field.
     */
    @JvmName("sharedEntriesOutput")
    suspend fun sharedEntries(`value`: Output<List<ZeroTrustDlpCustomProfileSharedEntryArgs>>) {
        this.sharedEntries = value
    }

    @JvmName("sharedEntriesOutputs")
    suspend fun sharedEntries(vararg values: Output<ZeroTrustDlpCustomProfileSharedEntryArgs>) {
        this.sharedEntries = Output.all(values.asList())
    }

    @JvmName("sharedEntriesOutputList")
    suspend fun sharedEntries(values: List<Output<ZeroTrustDlpCustomProfileSharedEntryArgs>>) {
        this.sharedEntries = Output.all(values)
    }

    @JvmName("sharedEntriesValue")
    suspend fun sharedEntries(`value`: List<ZeroTrustDlpCustomProfileSharedEntryArgs>?) {
        this.sharedEntries = value?.let({ Output.of(it) })
    }

    @JvmName("sharedEntriesValues")
    suspend fun sharedEntries(vararg values: ZeroTrustDlpCustomProfileSharedEntryArgs) {
        this.sharedEntries = Output.of(values.toList())
    }

    @JvmName("sharedEntriesBlockList")
    suspend fun sharedEntries(argument: List<suspend ZeroTrustDlpCustomProfileSharedEntryArgsBuilder.() -> Unit>) {
        this.sharedEntries = Output.of(argument.map({ ZeroTrustDlpCustomProfileSharedEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("sharedEntriesBlocks")
    suspend fun sharedEntries(vararg argument: suspend ZeroTrustDlpCustomProfileSharedEntryArgsBuilder.() -> Unit) {
        this.sharedEntries = Output.of(argument.toList().map({ ZeroTrustDlpCustomProfileSharedEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("sharedEntriesBlock")
    suspend fun sharedEntries(argument: suspend ZeroTrustDlpCustomProfileSharedEntryArgsBuilder.() -> Unit) {
        this.sharedEntries = Output.of(listOf(ZeroTrustDlpCustomProfileSharedEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Both lists are copied as they stand, so an unset list stays null here and in toJava.
     */
    internal fun build(): ZeroTrustDlpCustomProfileProfileArgs = ZeroTrustDlpCustomProfileProfileArgs(
        entries = entries,
        sharedEntries = sharedEntries,
    )
}
