/*
 * Collects the four header-action properties through paired setters and assembles them into
 * RulesetRuleActionParametersHeaderArgs. Each property has one overload that takes an Output and
 * one that takes a plain nullable String, which is wrapped with Output.of. Both overloads write
 * the same private field, so the last call for a property wins. build passes the fields through
 * without checks, so any property may stay null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RulesetRuleActionParametersHeaderArgsBuilder() {
    private var expression: Output<String>? = null

    private var name: Output<String>? = null

    private var operation: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("pjdbnhosyjbscytl")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("qpdvvbydnhjwnlqw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("uorxsfhkwbtcwlst")
    public suspend fun operation(`value`: Output<String>) {
        this.operation = value
    }

    @JvmName("ibdlhkxdcqdgnsle")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * A null argument leaves mapped null, so calling expression(null) clears an expression set
     * earlier; the other three String overloads behave the same way.
     */
    @JvmName("thwcxpuihbrxwtog")
    public suspend fun expression(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.expression = mapped
    }

    @JvmName("vapovuwmtynutgfe")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("khayfhxugxgqqlpo")
    public suspend fun operation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.operation = mapped
    }

    @JvmName("tbqoolmuoyvkoura")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into args.
     */
    internal fun build(): RulesetRuleActionParametersHeaderArgs =
        RulesetRuleActionParametersHeaderArgs(
            expression = expression,
            name = name,
            operation = operation,
            `value` = `value`,
        )
}
