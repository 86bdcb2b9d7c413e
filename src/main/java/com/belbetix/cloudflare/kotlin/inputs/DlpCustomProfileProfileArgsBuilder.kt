/*
 * Collects the two list fields of DlpCustomProfileProfileArgs through overloaded setters and
 * passes them to that class in build. Each field has eight setters that differ only in the form of
 * their input: a ready Output of a list, several Outputs joined with Output.all, a plain list or
 * plain values wrapped with Output.of, or builder blocks, each run on a fresh entry builder whose
 * result is collected. Every setter overwrites the field, so the last call wins and nothing is
 * appended. The JvmName annotations give the overloads distinct JVM names, so their signatures
 * don't clash after erasure.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DlpCustomProfileProfileArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes null through, so this field is optional.
     */
    private var entries: Output<List<DlpCustomProfileProfileEntryArgs>>? = null

    private var sharedEntries: Output<List<DlpCustomProfileProfileSharedEntryArgs>>? = null

    @JvmName("entriesOutput")
    suspend fun entries(`value`: Output<List<DlpCustomProfileProfileEntryArgs>>) {
        this.entries = value
    }

    @JvmName("entriesOutputs")
    suspend fun entries(vararg values: Output<DlpCustomProfileProfileEntryArgs>) {
        // Output.all turns the separate Outputs into a single Output of a list, which matches the
        // type of the field.
        this.entries = Output.all(values.asList())
    }

    @JvmName("entriesOutputList")
    suspend fun entries(values: List<Output<DlpCustomProfileProfileEntryArgs>>) {
        this.entries = Output.all(values)
    }

    @JvmName("entriesValue")
    suspend fun entries(`value`: List<DlpCustomProfileProfileEntryArgs>?) {
        // A null list resets the field to unset instead of storing an Output of null.
        this.entries = value?.let({ Output.of(it) })
    }

    @JvmName("entriesValues")
    suspend fun entries(vararg values: DlpCustomProfileProfileEntryArgs) {
        // Called with no arguments, this stores an empty list, which is not the same as leaving
        // the field null.
        this.entries = Output.of(values.toList())
    }

    @JvmName("entriesBlockList")
    suspend fun entries(argument: List<suspend DlpCustomProfileProfileEntryArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, and applySuspend runs the block on it before build
        // produces one entry. Two blocks therefore give a two-element list in block order.
        this.entries = Output.of(argument.map({ DlpCustomProfileProfileEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("entriesBlocks")
    suspend fun entries(vararg argument: suspend DlpCustomProfileProfileEntryArgsBuilder.() -> Unit) {
        this.entries = Output.of(argument.toList().map({ DlpCustomProfileProfileEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("entriesBlock")
    suspend fun entries(argument: suspend DlpCustomProfileProfileEntryArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, and it replaces any entries set earlier.
        this.entries = Output.of(listOf(DlpCustomProfileProfileEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("sharedEntriesOutput")
    suspend fun sharedEntries(`value`: Output<List<DlpCustomProfileProfileSharedEntryArgs>>) {
        this.sharedEntries = value
    }

    @JvmName("sharedEntriesOutputs")
    suspend fun sharedEntries(vararg values: Output<DlpCustomProfileProfileSharedEntryArgs>) {
        this.sharedEntries = Output.all(values.asList())
    }

    @JvmName("sharedEntriesOutputList")
    suspend fun sharedEntries(values: List<Output<DlpCustomProfileProfileSharedEntryArgs>>) {
        this.sharedEntries = Output.all(values)
    }

    @JvmName("sharedEntriesValue")
    suspend fun sharedEntries(`value`: List<DlpCustomProfileProfileSharedEntryArgs>?) {
        this.sharedEntries = value?.let({ Output.of(it) })
    }

    @JvmName("sharedEntriesValues")
    suspend fun sharedEntries(vararg values: DlpCustomProfileProfileSharedEntryArgs) {
        this.sharedEntries = Output.of(values.toList())
    }

    @JvmName("sharedEntriesBlockList")
    suspend fun sharedEntries(argument: List<suspend DlpCustomProfileProfileSharedEntryArgsBuilder.() -> Unit>) {
        // Works like the entries block list, but each block runs on a fresh shared-entry builder.
        this.sharedEntries = Output.of(argument.map({ DlpCustomProfileProfileSharedEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("sharedEntriesBlocks")
    suspend fun sharedEntries(vararg argument: suspend DlpCustomProfileProfileSharedEntryArgsBuilder.() -> Unit) {
        this.sharedEntries = Output.of(argument.toList().map({ DlpCustomProfileProfileSharedEntryArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("sharedEntriesBlock")
    suspend fun sharedEntries(argument: suspend DlpCustomProfileProfileSharedEntryArgsBuilder.() -> Unit) {
        this.sharedEntries = Output.of(listOf(DlpCustomProfileProfileSharedEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Copies both fields as they are. No field is required, so build does not throw for missing
     * values.
     */
    internal fun build(): DlpCustomProfileProfileArgs = DlpCustomProfileProfileArgs(
        entries = entries,
        sharedEntries = sharedEntries,
    )
}
