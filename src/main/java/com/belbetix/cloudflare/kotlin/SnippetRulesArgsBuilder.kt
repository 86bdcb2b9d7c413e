/*
 * Gathers the rules and zone id for a SnippetRules args object. Every overload turns its input
 * into an Output and stores it in one of two nullable fields, and build() passes those fields to
 * SnippetRulesArgs. A later call replaces an earlier one instead of adding to it. Rules can be
 * given as ready Outputs, plain values or lists, or builder lambdas that each yield one rule.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgs
import com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SnippetRulesArgsBuilder internal constructor() {
    /**
     * Stays null until some rules overload runs. Each overload replaces the whole list, so calling
     * two of them keeps only the second list.
     */
    private var rules: Output<List<SnippetRulesRuleArgs>>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value List of rules to apply to the zone
     */
    @JvmName("skcmwcbbmngjejye")
    suspend fun rules(`value`: Output<List<SnippetRulesRuleArgs>>) {
        this.rules = value
    }

    @JvmName("hgrvbcynfbbvolch")
    suspend fun rules(vararg values: Output<SnippetRulesRuleArgs>) {
        // Output.all merges the separate rule outputs into one output that holds a list in
        // argument order.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values List of rules to apply to the zone
     */
    @JvmName("mhtiifunemmonskp")
    suspend fun rules(values: List<Output<SnippetRulesRuleArgs>>) {
        this.rules = Output.all(values)
    }

    @JvmName("mrdcedjeuqfdtqch")
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("eucfgnpltxlefkvd")
    suspend fun rules(`value`: List<SnippetRulesRuleArgs>?) {
        val toBeMapped = value
        // A null list clears rules to null instead of storing an Output that holds null.
        val mapped = toBeMapped?.let {
            it.let {
                Output.of(it)
            }
        }
        this.rules = mapped
    }

    @JvmName("oypkjturkoapnxhp")
    suspend fun rules(argument: List<suspend SnippetRulesRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own new SnippetRulesRuleArgsBuilder, so three lambdas give
        // three rules in the same order.
        val mapped = toBeMapped.map {
            com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.rules = Output.of(mapped)
    }

    @JvmName("fpdinaaeolucbyqy")
    suspend fun rules(vararg argument: suspend SnippetRulesRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.rules = Output.of(mapped)
    }

    @JvmName("olvqsoueiluvetiv")
    suspend fun rules(argument: suspend SnippetRulesRuleArgsBuilder.() -> Unit) {
        // The one lambda is put in a one-item list so it takes the same mapping path and yields a
        // list of exactly one rule.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            com.belbetix.cloudflare.kotlin.inputs.SnippetRulesRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.rules = Output.of(mapped)
    }

    @JvmName("fhmmgbxuatsouupu")
    suspend fun rules(vararg values: SnippetRulesRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            it
        }
        this.rules = Output.of(mapped)
    }

    @JvmName("qxbupthnwiatepjq")
    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        // A null value clears zoneId, the same way a null list clears rules.
        val mapped = toBeMapped?.let {
            it.let {
                Output.of(it)
            }
        }
        this.zoneId = mapped
    }


    /**
     * A field that was never set reaches SnippetRulesArgs as null.
     */
    internal fun build(): SnippetRulesArgs = SnippetRulesArgs(
        rules = rules,
        zoneId = zoneId,
    )
}
