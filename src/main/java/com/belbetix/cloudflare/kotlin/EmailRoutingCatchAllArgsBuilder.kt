/*
 * Builds EmailRoutingCatchAllArgs for email routing catch-all through DSL setters. actions and
 * matchers are lists that can be given in several ways: as one Output, as separate Outputs merged
 * with Output.all, as plain values, or as lambdas run on fresh nested builders. enabled, name and
 * zoneId take an Output or a nullable plain value. Every setter replaces its field, and build
 * hands the current fields to the args constructor.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingCatchAllActionArgs
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingCatchAllActionArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingCatchAllMatcherArgs
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingCatchAllMatcherArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EmailRoutingCatchAllArgsBuilder internal constructor() {
    private var actions: Output<List<EmailRoutingCatchAllActionArgs>>? = null

    private var enabled: Output<Boolean>? = null

    private var matchers: Output<List<EmailRoutingCatchAllMatcherArgs>>? = null

    private var name: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * The JvmName on each overload keeps the JVM names apart; otherwise the List<Output<...>>,
     * List<...>? and List-of-lambdas forms of actions would all erase to one List parameter
     * signature.
     */
    @JvmName("actionsOutput")
    public suspend fun actions(`value`: Output<List<EmailRoutingCatchAllActionArgs>>) {
        this.actions = value
    }

    @JvmName("actionsOutputs")
    public suspend fun actions(vararg values: Output<EmailRoutingCatchAllActionArgs>) {
        // Output.all combines the given Outputs into one Output of the list of their values.
        this.actions = Output.all(values.asList())
    }

    @JvmName("actionsOutputList")
    public suspend fun actions(values: List<Output<EmailRoutingCatchAllActionArgs>>) {
        this.actions = Output.all(values)
    }

    @JvmName("actionsValue")
    public suspend fun actions(`value`: List<EmailRoutingCatchAllActionArgs>?) {
        // Null clears actions, while an empty list is stored as an Output of an empty list and so
        // counts as set.
        this.actions = value?.let({ Output.of(it) })
    }

    @JvmName("actionsValues")
    public suspend fun actions(vararg values: EmailRoutingCatchAllActionArgs) {
        this.actions = Output.of(values.toList())
    }

    @JvmName("actionsBlockList")
    public suspend fun actions(argument: List<suspend EmailRoutingCatchAllActionArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new EmailRoutingCatchAllActionArgsBuilder, one after
        // another, and the built args stay in lambda order, so two blocks give two actions.
        val mapped = argument.map({ EmailRoutingCatchAllActionArgsBuilder().applySuspend { it() }.build() })
        this.actions = Output.of(mapped)
    }

    @JvmName("actionsBlocks")
    public suspend fun actions(vararg argument: suspend EmailRoutingCatchAllActionArgsBuilder.() -> Unit) {
        val mapped = argument.toList().map({ EmailRoutingCatchAllActionArgsBuilder().applySuspend { it() }.build() })
        this.actions = Output.of(mapped)
    }

    @JvmName("actionsBlock")
    public suspend fun actions(argument: suspend EmailRoutingCatchAllActionArgsBuilder.() -> Unit) {
        // One block sets actions to a one-element list and drops whatever was there, so repeated
        // calls do not accumulate actions.
        this.actions = Output.of(listOf(EmailRoutingCatchAllActionArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("enabledOutput")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("matchersOutput")
    public suspend fun matchers(`value`: Output<List<EmailRoutingCatchAllMatcherArgs>>) {
        this.matchers = value
    }

    @JvmName("matchersOutputs")
    public suspend fun matchers(vararg values: Output<EmailRoutingCatchAllMatcherArgs>) {
        this.matchers = Output.all(values.asList())
    }

    @JvmName("matchersOutputList")
    public suspend fun matchers(values: List<Output<EmailRoutingCatchAllMatcherArgs>>) {
        this.matchers = Output.all(values)
    }

    @JvmName("matchersValue")
    public suspend fun matchers(`value`: List<EmailRoutingCatchAllMatcherArgs>?) {
        this.matchers = value?.let({ Output.of(it) })
    }

    @JvmName("matchersValues")
    public suspend fun matchers(vararg values: EmailRoutingCatchAllMatcherArgs) {
        this.matchers = Output.of(values.toList())
    }

    @JvmName("matchersBlockList")
    public suspend fun matchers(argument: List<suspend EmailRoutingCatchAllMatcherArgsBuilder.() -> Unit>) {
        // matchers uses the same block handling as actions, with one fresh
        // EmailRoutingCatchAllMatcherArgsBuilder per lambda and the results kept in order.
        val mapped = argument.map({ EmailRoutingCatchAllMatcherArgsBuilder().applySuspend { it() }.build() })
        this.matchers = Output.of(mapped)
    }

    @JvmName("matchersBlocks")
    public suspend fun matchers(vararg argument: suspend EmailRoutingCatchAllMatcherArgsBuilder.() -> Unit) {
        val mapped = argument.toList().map({ EmailRoutingCatchAllMatcherArgsBuilder().applySuspend { it() }.build() })
        this.matchers = Output.of(mapped)
    }

    @JvmName("matchersBlock")
    public suspend fun matchers(argument: suspend EmailRoutingCatchAllMatcherArgsBuilder.() -> Unit) {
        // Like the single-block actions overload, this replaces the matcher list with exactly one
        // matcher.
        this.matchers = Output.of(listOf(EmailRoutingCatchAllMatcherArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zoneIdValue")
    public suspend fun zoneId(`value`: String?) {
        // A null zoneId clears the field rather than storing an Output of null.
        this.zoneId = value?.let({ Output.of(it) })
    }

    /**
     * Fields pass through unchanged, and anything never set stays null; nothing here requires
     * actions, matchers or zoneId to be set.
     */
    internal fun build(): EmailRoutingCatchAllArgs = EmailRoutingCatchAllArgs(
        actions = actions,
        enabled = enabled,
        matchers = matchers,
        name = name,
        zoneId = zoneId,
    )
}
