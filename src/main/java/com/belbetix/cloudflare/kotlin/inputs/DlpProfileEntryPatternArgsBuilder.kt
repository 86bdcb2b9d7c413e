/*
 * Collects a regex and an optional validation as Output values through suspend setters, and build
 * turns them into DlpProfileEntryPatternArgs. Each setter overwrites its field, so the last call
 * wins. The plain-string overloads wrap values with Output.of, while the Output overloads store
 * them as given.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DlpProfileEntryPatternArgsBuilder internal constructor() {
    private var regex: Output<String>? = null

    private var validation: Output<String>? = null

    /**
     * @param value Regex pattern.
     */
    @JvmName("dcqrsvaktvqmhthy")
    public suspend fun regex(`value`: Output<String>) {
        this.regex = value
    }

    /**
     * @param value Optional validation function.
     */
    @JvmName("auwedaicxejrkxgl")
    public suspend fun validation(`value`: Output<String>) {
        this.validation = value
    }

    /**
     * @param value Regex pattern.
     */
    @JvmName("rxygdhbiqnhswhku")
    public suspend fun regex(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so no null check is needed and the value is always
        // wrapped.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.regex = mapped
    }

    /**
     * @param value Optional validation function.
     */
    @JvmName("taxdsunwvqytlvph")
    public suspend fun validation(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any validation set earlier, because the field is assigned null
        // rather than left unchanged.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.validation = mapped
    }

    /**
     * Throws BelbetixNullFieldException when regex was never set.
     */
    internal fun build(): DlpProfileEntryPatternArgs = DlpProfileEntryPatternArgs(
        regex = regex ?: throw BelbetixNullFieldException("regex"),
        validation = validation,
    )
}
