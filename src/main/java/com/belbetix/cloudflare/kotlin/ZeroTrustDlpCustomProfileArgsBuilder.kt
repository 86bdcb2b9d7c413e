/*
 * Collects the settings of a custom DLP profile through overloaded setters and turns them into a
 * ZeroTrustDlpCustomProfileArgs in build. Each of the eleven properties is held as a nullable
 * Output in a private field. Every setter overload converts its input (an Output, a plain value, a
 * list or vararg of either, or one or more builder blocks) into that one form and overwrites the
 * field. Nothing is merged or validated, so the last call for a property wins, and build copies
 * the fields as they stand, leaving unset ones null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileEntryArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileProfileArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileProfileArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileSharedEntryArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor keeps creation inside this module. Callers reach the builder as the
 * receiver of a block, as ZeroTrustDlpCustomProfileResourceBuilder.args does before it calls
 * build.
 */
@BelbetixTagMarker
public class ZeroTrustDlpCustomProfileArgsBuilder internal constructor() {
    /**
     * Null means never set, or cleared by a null value setter; build hands that null on unchanged.
     */
    private var accountId: Output<String>? = null

    private var aiContextEnabled: Output<Boolean>? = null

    private var allowedMatchCount: Output<Int>? = null

    private var confidenceThreshold: Output<String>? = null

    private var contextAwareness: Output<ZeroTrustDlpCustomProfileContextAwarenessArgs>? = null

    private var description: Output<String>? = null

    private var entries: Output<List<ZeroTrustDlpCustomProfileEntryArgs>>? = null

    private var name: Output<String>? = null

    private var ocrEnabled: Output<Boolean>? = null

    private var profiles: Output<List<ZeroTrustDlpCustomProfileProfileArgs>>? = null

    private var sharedEntries: Output<List<ZeroTrustDlpCustomProfileSharedEntryArgs>>? = null

    /**
     * Stores the given Output as it is, so a value that becomes known only later stays deferred
     * until the args are converted.
     */
    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so accountId(null) undoes an
        // earlier call; any non-null string is wrapped with Output.of.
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
        // For example, allowedMatchCount(5) stores Output.of(5). No range check is made here, so
        // zero or negative counts also reach build unchanged.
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
    public suspend fun contextAwareness(`value`: Output<ZeroTrustDlpCustomProfileContextAwarenessArgs>) {
        this.contextAwareness = value
    }

    @JvmName("contextAwarenessValue")
    public suspend fun contextAwareness(`value`: ZeroTrustDlpCustomProfileContextAwarenessArgs?) {
        this.contextAwareness = value?.let({ Output.of(it) })
    }

    @JvmName("contextAwarenessBlock")
    public suspend fun contextAwareness(argument: suspend ZeroTrustDlpCustomProfileContextAwarenessArgsBuilder.() -> Unit) {
        // The block runs against a fresh ZeroTrustDlpCustomProfileContextAwarenessArgsBuilder
        // through applySuspend, and the built result is wrapped. The block finishes before this
        // setter returns, and any earlier contextAwareness value is replaced, not merged.
        this.contextAwareness = Output.of(ZeroTrustDlpCustomProfileContextAwarenessArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * Each overload carries its own JvmName because parameters such as List of Output and List of
     * entry args erase to the same List type on the JVM, and the signatures would clash without
     * distinct names.
     */
    @JvmName("entriesOutput")
    public suspend fun entries(`value`: Output<List<ZeroTrustDlpCustomProfileEntryArgs>>) {
        this.entries = value
    }

    @JvmName("entriesOutputs")
    public suspend fun entries(vararg values: Output<ZeroTrustDlpCustomProfileEntryArgs>) {
        // Output.all joins the separate element Outputs into one Output of a list, keeping the
        // order of the arguments.
        this.entries = Output.all(values.asList())
    }

    @JvmName("entriesOutputList")
    public suspend fun entries(values: List<Output<ZeroTrustDlpCustomProfileEntryArgs>>) {
        // Same joining as the vararg form, for callers that already hold a list of Outputs.
        this.entries = Output.all(values)
    }

    @JvmName("entriesValue")
    public suspend fun entries(`value`: List<ZeroTrustDlpCustomProfileEntryArgs>?) {
        // A null list clears the field, while an empty list is wrapped and kept, so the two cases
        // stay distinct in build.
        this.entries = value?.let({ Output.of(it) })
    }

    @JvmName("entriesValues")
    public suspend fun entries(vararg values: ZeroTrustDlpCustomProfileEntryArgs) {
        // Calling entries() with no arguments stores Output.of of an empty list, which is not the
        // same as never calling entries, where the field stays null.
        this.entries = Output.of(values.toList())
    }

    @JvmName("entriesBlockList")
    public suspend fun entries(argument: List<suspend ZeroTrustDlpCustomProfileEntryArgsBuilder.() -> Unit>) {
        // Each block in the list gets its own fresh entry builder and runs in list order. The
        // built entries keep that order, so two blocks yield a two-element list.
        val mapped = argument.map({ ZeroTrustDlpCustomProfileEntryArgsBuilder().applySuspend { it() }.build() })
        this.entries = Output.of(mapped)
    }

    @JvmName("entriesBlocks")
    public suspend fun entries(vararg argument: suspend ZeroTrustDlpCustomProfileEntryArgsBuilder.() -> Unit) {
        // The vararg blocks are copied into a list first and then handled exactly like the list
        // form.
        val mapped = argument.toList().map({ ZeroTrustDlpCustomProfileEntryArgsBuilder().applySuspend { it() }.build() })
        this.entries = Output.of(mapped)
    }

    @JvmName("entriesBlock")
    public suspend fun entries(argument: suspend ZeroTrustDlpCustomProfileEntryArgsBuilder.() -> Unit) {
        // A single block yields a one-element list that replaces any entries set before; these
        // setters offer no way to append to an earlier list.
        this.entries = Output.of(listOf(ZeroTrustDlpCustomProfileEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        // This name is a profile property carried in the args. It is separate from the resource
        // name set by name in ZeroTrustDlpCustomProfileResourceBuilder.
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("ocrEnabledOutput")
    public suspend fun ocrEnabled(`value`: Output<Boolean>) {
        this.ocrEnabled = value
    }

    @JvmName("ocrEnabledValue")
    public suspend fun ocrEnabled(`value`: Boolean?) {
        this.ocrEnabled = value?.let({ Output.of(it) })
    }

    /**
     * The profiles overloads match the entries overloads one for one and differ only in element
     * type and builder, so the same ordering, empty-list and null rules apply.
     */
    @JvmName("profilesOutput")
    public suspend fun profiles(`value`: Output<List<ZeroTrustDlpCustomProfileProfileArgs>>) {
        this.profiles = value
    }

    @JvmName("profilesOutputs")
    public suspend fun profiles(vararg values: Output<ZeroTrustDlpCustomProfileProfileArgs>) {
        this.profiles = Output.all(values.asList())
    }

    @JvmName("profilesOutputList")
    public suspend fun profiles(values: List<Output<ZeroTrustDlpCustomProfileProfileArgs>>) {
        this.profiles = Output.all(values)
    }

    @JvmName("profilesValue")
    public suspend fun profiles(`value`: List<ZeroTrustDlpCustomProfileProfileArgs>?) {
        this.profiles = value?.let({ Output.of(it) })
    }

    @JvmName("profilesValues")
    public suspend fun profiles(vararg values: ZeroTrustDlpCustomProfileProfileArgs) {
        this.profiles = Output.of(values.toList())
    }

    @JvmName("profilesBlockList")
    public suspend fun profiles(argument: List<suspend ZeroTrustDlpCustomProfileProfileArgsBuilder.() -> Unit>) {
        // As with entries, every block gets a separate
        // ZeroTrustDlpCustomProfileProfileArgsBuilder, so settings made in one block never leak
        // into the next.
        val mapped = argument.map({ ZeroTrustDlpCustomProfileProfileArgsBuilder().applySuspend { it() }.build() })
        this.profiles = Output.of(mapped)
    }

    @JvmName("profilesBlocks")
    public suspend fun profiles(vararg argument: suspend ZeroTrustDlpCustomProfileProfileArgsBuilder.() -> Unit) {
        val mapped = argument.toList().map({ ZeroTrustDlpCustomProfileProfileArgsBuilder().applySuspend { it() }.build() })
        this.profiles = Output.of(mapped)
    }

    @JvmName("profilesBlock")
    public suspend fun profiles(argument: suspend ZeroTrustDlpCustomProfileProfileArgsBuilder.() -> Unit) {
        this.profiles = Output.of(listOf(ZeroTrustDlpCustomProfileProfileArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * The sharedEntries overloads follow the same pattern again, with
     * ZeroTrustDlpCustomProfileSharedEntryArgs elements.
     */
    @JvmName("sharedEntriesOutput")
    public suspend fun sharedEntries(`value`: Output<List<ZeroTrustDlpCustomProfileSharedEntryArgs>>) {
        this.sharedEntries = value
    }

    @JvmName("sharedEntriesOutputs")
    public suspend fun sharedEntries(vararg values: Output<ZeroTrustDlpCustomProfileSharedEntryArgs>) {
        this.sharedEntries = Output.all(values.asList())
    }

    @JvmName("sharedEntriesOutputList")
    public suspend fun sharedEntries(values: List<Output<ZeroTrustDlpCustomProfileSharedEntryArgs>>) {
        this.sharedEntries = Output.all(values)
    }

    @JvmName("sharedEntriesValue")
    public suspend fun sharedEntries(`value`: List<ZeroTrustDlpCustomProfileSharedEntryArgs>?) {
        this.sharedEntries = value?.let({ Output.of(it) })
    }

    @JvmName("sharedEntriesValues")
    public suspend fun sharedEntries(vararg values: ZeroTrustDlpCustomProfileSharedEntryArgs) {
        this.sharedEntries = Output.of(values.toList())
    }

    @JvmName("sharedEntriesBlockList")
    public suspend fun sharedEntries(argument: List<suspend ZeroTrustDlpCustomProfileSharedEntryArgsBuilder.() -> Unit>) {
        val mapped = argument.map({ ZeroTrustDlpCustomProfileSharedEntryArgsBuilder().applySuspend { it() }.build() })
        this.sharedEntries = Output.of(mapped)
    }

    @JvmName("sharedEntriesBlocks")
    public suspend fun sharedEntries(vararg argument: suspend ZeroTrustDlpCustomProfileSharedEntryArgsBuilder.() -> Unit) {
        val mapped = argument.toList().map({ ZeroTrustDlpCustomProfileSharedEntryArgsBuilder().applySuspend { it() }.build() })
        this.sharedEntries = Output.of(mapped)
    }

    @JvmName("sharedEntriesBlock")
    public suspend fun sharedEntries(argument: suspend ZeroTrustDlpCustomProfileSharedEntryArgsBuilder.() -> Unit) {
        // A single block replaces the whole shared entry list with a one-element list.
        this.sharedEntries = Output.of(listOf(ZeroTrustDlpCustomProfileSharedEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Copies every field by name into the data class, with no validation or defaults. The fields
     * are only read, so calling build twice gives two equal args objects.
     */
    internal fun build(): ZeroTrustDlpCustomProfileArgs = ZeroTrustDlpCustomProfileArgs(
        accountId = accountId,
        aiContextEnabled = aiContextEnabled,
        allowedMatchCount = allowedMatchCount,
        confidenceThreshold = confidenceThreshold,
        contextAwareness = contextAwareness,
        description = description,
        entries = entries,
        name = name,
        ocrEnabled = ocrEnabled,
        profiles = profiles,
        sharedEntries = sharedEntries,
    )
}
