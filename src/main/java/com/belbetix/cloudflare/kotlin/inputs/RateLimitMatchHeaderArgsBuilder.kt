package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order and repeatedly; the last call for a field wins, and build
 * copies whatever is set at that point.
 */
@BelbetixTagMarker
class RateLimitMatchHeaderArgsBuilder() {
    private var name: Output<String>? = null

    private var op: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Name of the header to match.
     */
    @JvmName("ilnynldeckgoyxjq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Operator to use when matching.
     */
    @JvmName("stteepxnndcytyka")
    suspend fun op(`value`: Output<String>) {
        this.op = value
    }

    /**
     * @param value Value of the header to match.
     */
    @JvmName("kywfglqmavppgfap")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Name of the header to match.
     */
    @JvmName("bucinuhjdepffdhn")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Operator to use when matching.
     */
    @JvmName("exojtkxekwiodsyy")
    suspend fun op(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.op = mapped
    }

    /**
     * @param value Value of the header to match.
     */
    @JvmName("asmomwfkeodusmys")
    suspend fun value(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Being internal, this can only be called within this module, so a builder block can only fill
     * fields, not produce the args itself.
     */
    internal fun build(): RateLimitMatchHeaderArgs = RateLimitMatchHeaderArgs(
        name = name,
        op = op,
        value = value,
    )
}
