/*
 * Collects the settings for one custom profile entry and turns them into
 * DlpCustomProfileProfileEntryArgs through build(). Each setter only stores a value in one of four
 * nullable Output fields, and calling a setter again replaces what was stored before, so the last
 * call for a field wins. Most fields have two kinds of setter: one takes an Output as it is, and
 * one takes a plain value and wraps it with Output.of. pattern can also be filled by a nested
 * builder block. build() must come after enabled and name are set, because it throws for either
 * one that is still null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DlpCustomProfileProfileEntryArgsBuilder internal constructor() {
    /**
     * Required: this stays null until an enabled setter runs, and build throws if it is still
     * null.
     */
    private var enabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    /**
     * Optional: it may still be null when build runs, and that null is passed through.
     */
    private var pattern: Output<DlpCustomProfileProfileEntryPatternArgs>? = null

    private var words: Output<List<String>>? = null

    @JvmName("rkbseluurnotmttp")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The name for the entry.
     */
    @JvmName("neoiojmlvyoslpkp")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("avefneedtpxxucnb")
    suspend fun pattern(`value`: Output<DlpCustomProfileProfileEntryPatternArgs>) {
        this.pattern = value
    }

    @JvmName("xcghelvgsuswwscp")
    suspend fun words(`value`: Output<List<String>>) {
        this.words = value
    }

    @JvmName("mlmsfehvcrhpbqdy")
    suspend fun words(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list. For example, words(a,
        // b) stores an Output of a two-element list in the order a, b.
        this.words = Output.all(values.asList())
    }

    @JvmName("cdmdaxabpotqdcck")
    suspend fun words(values: List<Output<String>>) {
        this.words = Output.all(values)
    }

    @JvmName("mikixkiqmpktxjww")
    suspend fun enabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    /**
     * @param value The name for the entry.
     */
    @JvmName("fbyujjijwqpxyhdt")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    @JvmName("imnnyidiqfmuffpn")
    suspend fun pattern(`value`: DlpCustomProfileProfileEntryPatternArgs?) {
        // Passing null clears pattern back to null instead of keeping an earlier value.
        this.pattern = value?.let{ Output.of(it) }
    }

    @JvmName("tcnrxreyqdpslgia")
    suspend fun pattern(argument: suspend DlpCustomProfileProfileEntryPatternArgsBuilder.() -> Unit) {
        // The nested build throws BelbetixNullFieldException if the block never sets regex.
        val toBeMapped = DlpCustomProfileProfileEntryPatternArgsBuilder().applySuspend { argument() }.build()
        // The nested args are already fully built here, so a missing regex fails at this call and
        // not later in build.
        val mapped = of(toBeMapped)
        this.pattern = mapped
    }

    @JvmName("lfspfafhaqetxijo")
    suspend fun words(`value`: List<String>?) {
        // Passing null clears words back to null.
        this.words = value?.let{ Output.of(it) }
    }

    @JvmName("ytwbsnakhfaxjscy")
    suspend fun words(vararg values: String) {
        // The vararg array is copied into a list before it is wrapped, so words("a", "b") stores
        // an Output of ["a", "b"].
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.words = mapped
    }

    /**
     * Throws BelbetixNullFieldException if enabled or name was never set, checking enabled first;
     * pattern and words may stay null.
     */
    internal fun build(): DlpCustomProfileProfileEntryArgs = DlpCustomProfileProfileEntryArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        name = name ?: throw BelbetixNullFieldException("name"),
        pattern = pattern,
        words = words,
    )
}
