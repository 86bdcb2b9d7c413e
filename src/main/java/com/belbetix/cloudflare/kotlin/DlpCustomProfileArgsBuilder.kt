/*
 * Collects the optional settings of a deprecated custom DLP profile through suspend setter
 * overloads and turns them into a DlpCustomProfileArgs. Each setter stores its value as an Output
 * in one of eleven nullable private fields. The overloads accept one of four forms: a ready
 * Output, a plain value wrapped with Output.of, several Outputs merged with Output.all, or builder
 * lambdas run on fresh nested builders. A later call for the same field replaces the earlier value
 * instead of adding to it. The internal build() is called once the setters have run; it copies
 * every field as-is, and any field never set stays null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileContextAwarenessArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileEntryArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileProfileArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileProfileArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileSharedEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileSharedEntryArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Because of the deprecation, every use of this builder draws a compiler warning that names the
 * ZeroTrustDlpCustomProfile replacement.
 */
@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/dlpcustomprofile.DlpCustomProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlpcustomprofile.ZeroTrustDlpCustomProfile
""")
/**
 * The internal constructor means only code in this module can create an instance, so the module
 * that calls build() decides when the collected values are used.
 */
public class DlpCustomProfileArgsBuilder internal constructor() {
    /**
     * In every field, null means "not set"; the nullable plain-value setters can also put a field
     * back to null by being passed null.
     */
    private var accountId: Output<String>? = null

    private var aiContextEnabled: Output<Boolean>? = null

    private var allowedMatchCount: Output<Int>? = null

    private var confidenceThreshold: Output<String>? = null

    private var contextAwareness: Output<DlpCustomProfileContextAwarenessArgs>? = null

    private var description: Output<String>? = null

    /**
     * Each list field holds a single Output of the whole list, so every entries overload
     * overwrites the complete list rather than appending to it.
     */
    private var entries: Output<List<DlpCustomProfileEntryArgs>>? = null

    private var name: Output<String>? = null

    private var ocrEnabled: Output<Boolean>? = null

    private var profiles: Output<List<DlpCustomProfileProfileArgs>>? = null

    private var sharedEntries: Output<List<DlpCustomProfileSharedEntryArgs>>? = null

    /**
     * @param value Identifier.
     */
    @JvmName("yvkdhdtjwwasdloq")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("gqsqbahlqduhxuje")
    public suspend fun aiContextEnabled(`value`: Output<Boolean>) {
        this.aiContextEnabled = value
    }

    @JvmName("nwnnikuamijxvlej")
    public suspend fun allowedMatchCount(`value`: Output<Int>) {
        this.allowedMatchCount = value
    }

    @JvmName("mmifoyxlcfjihuag")
    public suspend fun confidenceThreshold(`value`: Output<String>) {
        this.confidenceThreshold = value
    }

    @JvmName("hompivibhysipria")
    public suspend fun contextAwareness(`value`: Output<DlpCustomProfileContextAwarenessArgs>) {
        this.contextAwareness = value
    }

    /**
     * @param value The description of the profile.
     */
    @JvmName("aygjryvrjgeqkjwb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Custom entries from the profile.
     */
    @JvmName("bqwqowleiajtnyfm")
    public suspend fun entries(`value`: Output<List<DlpCustomProfileEntryArgs>>) {
        this.entries = value
    }

    /**
     * The distinct JvmName values are required because overloads such as List<Output<…>>,
     * List<DlpCustomProfileEntryArgs> and List of builder lambdas all erase to the same JVM
     * signature and would clash without them.
     */
    @JvmName("woncslqjrjopfmid")
    public suspend fun entries(vararg values: Output<DlpCustomProfileEntryArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order;
        // calling with no arguments still replaces any earlier entries.
        this.entries = Output.all(values.asList())
    }

    /**
     * @param values Custom entries from the profile.
     */
    @JvmName("rbydhvrmmgxqpsww")
    public suspend fun entries(values: List<Output<DlpCustomProfileEntryArgs>>) {
        // Works like the vararg form but takes an existing list, so callers who already hold a
        // List of Outputs need not spread it.
        this.entries = Output.all(values)
    }

    /**
     * @param value The name of the profile.
     */
    @JvmName("rtbkgqnpoftbxibm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ivcnoqbllsvtnnsc")
    public suspend fun ocrEnabled(`value`: Output<Boolean>) {
        this.ocrEnabled = value
    }

    @JvmName("bulwwjuxxhcrofuf")
    public suspend fun profiles(`value`: Output<List<DlpCustomProfileProfileArgs>>) {
        this.profiles = value
    }

    @JvmName("jdglrauaawulvolr")
    public suspend fun profiles(vararg values: Output<DlpCustomProfileProfileArgs>) {
        this.profiles = Output.all(values.asList())
    }

    @JvmName("yrcrtshdaoxnmorh")
    public suspend fun profiles(values: List<Output<DlpCustomProfileProfileArgs>>) {
        this.profiles = Output.all(values)
    }

    @JvmName("ouhunyigvbscosuh")
    public suspend fun sharedEntries(`value`: Output<List<DlpCustomProfileSharedEntryArgs>>) {
        this.sharedEntries = value
    }

    @JvmName("jmdmdtojeqxtcfms")
    public suspend fun sharedEntries(vararg values: Output<DlpCustomProfileSharedEntryArgs>) {
        this.sharedEntries = Output.all(values.asList())
    }

    @JvmName("kemgujogeilhfdnp")
    public suspend fun sharedEntries(values: List<Output<DlpCustomProfileSharedEntryArgs>>) {
        this.sharedEntries = Output.all(values)
    }

    /**
     * @param value Identifier.
     */
    @JvmName("rnsorbgejifqgmrf")
    public suspend fun accountId(`value`: String?) {
        // A null argument makes the let block skip, so the field becomes null again and build()
        // passes null for accountId.
        this.accountId = value?.let({ Output.of(it) })
    }

    @JvmName("hcpbwijapajopwir")
    public suspend fun aiContextEnabled(`value`: Boolean?) {
        this.aiContextEnabled = value?.let({ Output.of(it) })
    }

    @JvmName("gsxuhpgjfaluolds")
    public suspend fun allowedMatchCount(`value`: Int?) {
        // Wraps the Int with Output.of; no range check happens here, so a value of zero or a
        // negative count is stored unchanged.
        this.allowedMatchCount = value?.let({ Output.of(it) })
    }

    @JvmName("tpuplaxckxccdrnv")
    public suspend fun confidenceThreshold(`value`: String?) {
        this.confidenceThreshold = value?.let({ Output.of(it) })
    }

    @JvmName("aqkmxdheaqcxoeui")
    public suspend fun contextAwareness(`value`: DlpCustomProfileContextAwarenessArgs?) {
        this.contextAwareness = value?.let({ Output.of(it) })
    }

    @JvmName("sfixtieqatwurofh")
    public suspend fun contextAwareness(argument: suspend DlpCustomProfileContextAwarenessArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's suspend lambda through applySuspend, then is
        // built and wrapped with Output.of, so the nested builder is never reused across calls.
        this.contextAwareness = DlpCustomProfileContextAwarenessArgsBuilder().applySuspend{
                argument()
            }.build().let({ Output.of(it) })}

    /**
     * @param value The description of the profile.
     */
    @JvmName("pmnhwymexnfijxgo")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Custom entries from the profile.
     */
    @JvmName("omkgfbbsiemrqmhd")
    public suspend fun entries(`value`: List<DlpCustomProfileEntryArgs>?) {
        // Output.of wraps the whole list at once; an empty list gives an Output of an empty list,
        // which differs from passing null.
        this.entries = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Custom entries from the profile.
     */
    @JvmName("hlopimrcwjhhnabs")
    public suspend fun entries(argument: List<suspend DlpCustomProfileEntryArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new DlpCustomProfileEntryArgsBuilder, and map runs them one
        // after another in list order; with two lambdas, for example, the result is a two-element
        // list in the same order.
        val toBeMapped = argument.toList()
        // If any lambda throws, map stops there and the field keeps its previous value, because
        // the assignment below never runs.
        val mapped = toBeMapped.map({ DlpCustomProfileEntryArgsBuilder().applySuspend{ it() }.build() })
        this.entries = Output.of(mapped)
    }

    /**
     * @param argument Custom entries from the profile.
     */
    @JvmName("bfwxbwvhlghhyxkb")
    public suspend fun entries(vararg argument: suspend DlpCustomProfileEntryArgsBuilder.() -> Unit) {
        // This is the vararg form of the list-of-lambdas overload; the array is copied to a list
        // first so map can build each element in turn.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ DlpCustomProfileEntryArgsBuilder().applySuspend{ it() }.build() })
        this.entries = Output.of(mapped)
    }

    /**
     * @param argument Custom entries from the profile.
     */
    @JvmName("nsqtaiwdkwktwxmh")
    public suspend fun entries(argument: suspend DlpCustomProfileEntryArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which again replaces any entries set
        // earlier rather than extending them.
        this.entries = listOf(DlpCustomProfileEntryArgsBuilder().applySuspend{ argument() }.build()).let({ Output.of(it) })
    }

    /**
     * @param values Custom entries from the profile.
     */
    @JvmName("imobfjygxesudjer")
    public suspend fun entries(vararg values: DlpCustomProfileEntryArgs) {
        // The plain vararg values are copied into a list and wrapped as one Output, with no
        // per-element Output involved.
        this.entries = values.toList().let({ Output.of(it) })
    }

    /**
     * @param value The name of the profile.
     */
    @JvmName("tdtyakbtywlsnhdr")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("clrpolwmvskqsxqv")
    public suspend fun ocrEnabled(`value`: Boolean?) {
        this.ocrEnabled = value?.let({ Output.of(it) })
    }

    @JvmName("lkemcudgbopjtmbw")
    public suspend fun profiles(`value`: List<DlpCustomProfileProfileArgs>?) {
        // Follows the same pattern as entries: a null list clears the field, and a non-null list
        // replaces it wholesale.
        this.profiles = value?.let({ Output.of(it) })
    }

    @JvmName("xrjvxheqhoeykbbh")
    public suspend fun profiles(argument: List<suspend DlpCustomProfileProfileArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each element comes from its own DlpCustomProfileProfileArgsBuilder, built in argument
        // order.
        val mapped = toBeMapped.map({ DlpCustomProfileProfileArgsBuilder().applySuspend{ it() }.build() })
        this.profiles = Output.of(mapped)
    }

    @JvmName("wjujsmxteperfcnh")
    public suspend fun profiles(vararg argument: suspend DlpCustomProfileProfileArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ DlpCustomProfileProfileArgsBuilder().applySuspend{ it() }.build() })
        this.profiles = Output.of(mapped)
    }

    @JvmName("jsepmdkowvrdnftj")
    public suspend fun profiles(argument: suspend DlpCustomProfileProfileArgsBuilder.() -> Unit) {
        // Builds exactly one profile and stores it as a one-element list, discarding profiles set
        // earlier.
        this.profiles = listOf(DlpCustomProfileProfileArgsBuilder().applySuspend{ argument() }.build()).let({ Output.of(it) })
    }

    @JvmName("bmubssibdrtqmnpp")
    public suspend fun profiles(vararg values: DlpCustomProfileProfileArgs) {
        // An empty vararg call stores an Output of an empty list rather than leaving profiles
        // null.
        this.profiles = values.toList().let({ Output.of(it) })
    }

    @JvmName("qhtwnhomrhgfeolq")
    public suspend fun sharedEntries(`value`: List<DlpCustomProfileSharedEntryArgs>?) {
        // A null argument resets sharedEntries to unset, just as the other nullable setters do.
        this.sharedEntries = value?.let({ Output.of(it) })
    }

    @JvmName("juktffwlagfwkhod")
    public suspend fun sharedEntries(argument: List<suspend DlpCustomProfileSharedEntryArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Shared entries are built sequentially, one fresh builder per lambda, so their order in
        // the list matches the argument order.
        val mapped = toBeMapped.map({ DlpCustomProfileSharedEntryArgsBuilder().applySuspend{ it() }.build() })
        this.sharedEntries = Output.of(mapped)
    }

    @JvmName("ocxvfkpgbcygflko")
    public suspend fun sharedEntries(vararg argument: suspend DlpCustomProfileSharedEntryArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ DlpCustomProfileSharedEntryArgsBuilder().applySuspend{ it() }.build() })
        this.sharedEntries = Output.of(mapped)
    }

    @JvmName("trtekgmbksowtvfe")
    public suspend fun sharedEntries(argument: suspend DlpCustomProfileSharedEntryArgsBuilder.() -> Unit) {
        // Wraps a single built shared entry in a one-element list, replacing any previous value.
        this.sharedEntries = listOf(DlpCustomProfileSharedEntryArgsBuilder().applySuspend{ argument() }.build()).let({ Output.of(it) })
    }

    @JvmName("ytnapbbiidgapsjd")
    public suspend fun sharedEntries(vararg values: DlpCustomProfileSharedEntryArgs) {
        // Converts the vararg array to a list before wrapping it, so the stored Output holds a
        // list and not the array.
        this.sharedEntries = values.toList().let({ Output.of(it) })
    }

    /**
     * Passes the fields straight through without validation or defaults, so unset fields reach
     * DlpCustomProfileArgs as null; calling build() again returns a new args object holding the
     * same Output references.
     */
    internal fun build(): DlpCustomProfileArgs = DlpCustomProfileArgs(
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
