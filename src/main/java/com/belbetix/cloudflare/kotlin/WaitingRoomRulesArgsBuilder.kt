package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.WaitingRoomRulesRuleArgs
import com.belbetix.cloudflare.kotlin.inputs.WaitingRoomRulesRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every rules overload replaces the whole list set by an earlier call and never appends to it, so
 * the last call wins.
 */
@BelbetixTagMarker
public class WaitingRoomRulesArgsBuilder internal constructor() {
    private var rules: Output<List<WaitingRoomRulesRuleArgs>>? = null

    private var waitingRoomId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value List of rules for this waiting room.
     */
    @JvmName("rulesOutput")
    public suspend fun rules(`value`: Output<List<WaitingRoomRulesRuleArgs>>) {
        this.rules = value
    }

    /**
     * @param values List of rules for this waiting room.
     */
    @JvmName("rulesOutputArray")
    public suspend fun rules(vararg values: Output<WaitingRoomRulesRuleArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, in the given order.
        // Even with no arguments, the field is set rather than left null.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values List of rules for this waiting room.
     */
    @JvmName("rulesOutputList")
    public suspend fun rules(values: List<Output<WaitingRoomRulesRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value List of rules for this waiting room.
     */
    @JvmName("rulesList")
    public suspend fun rules(`value`: List<WaitingRoomRulesRuleArgs>?) {
        // Passing null clears any rules set before, so build then yields null for this field.
        this.rules = value?.let({ Output.of(it) })
    }

    /**
     * @param argument List of rules for this waiting room.
     */
    @JvmName("rulesBuilderList")
    public suspend fun rules(argument: List<suspend WaitingRoomRulesRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({
            // Each lambda runs on a fresh builder, one after another in list order, so no state
            // carries over between rules.
            WaitingRoomRulesRuleArgsBuilder().applySuspend {
                it()
            }.build()
        })
        this.rules = Output.of(mapped)
    }

    /**
     * @param argument List of rules for this waiting room.
     */
    @JvmName("rulesBuilderArray")
    public suspend fun rules(vararg argument: suspend WaitingRoomRulesRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({
            WaitingRoomRulesRuleArgsBuilder().applySuspend {
                it()
            }.build()
        })
        this.rules = Output.of(mapped)
    }

    /**
     * @param argument List of rules for this waiting room.
     */
    @JvmName("rulesBuilder")
    public suspend fun rules(argument: suspend WaitingRoomRulesRuleArgsBuilder.() -> Unit) {
        // A single lambda is wrapped as a one-element list and built the same way as the list
        // overloads.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({
            WaitingRoomRulesRuleArgsBuilder().applySuspend {
                it()
            }.build()
        })
        this.rules = Output.of(mapped)
    }

    /**
     * @param values List of rules for this waiting room.
     */
    @JvmName("rulesArray")
    public suspend fun rules(vararg values: WaitingRoomRulesRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    /**
     * @param value The ID of the Waiting Room to create the rule for.
     */
    @JvmName("waitingRoomIdOutput")
    public suspend fun waitingRoomId(`value`: Output<String>) {
        this.waitingRoomId = value
    }

    /**
     * @param value The ID of the Waiting Room to create the rule for.
     */
    @JvmName("waitingRoomIdString")
    public suspend fun waitingRoomId(`value`: String?) {
        // A null ID resets the field to null instead of wrapping null in an Output.
        this.waitingRoomId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The DNS zone's ID.
     */
    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The DNS zone's ID.
     */
    @JvmName("zoneIdString")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set pass through as null, and no value is checked here.
     */
    internal fun build(): WaitingRoomRulesArgs = WaitingRoomRulesArgs(
        rules = rules,
        waitingRoomId = waitingRoomId,
        zoneId = zoneId,
    )
}
