package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingRuleActionArgs
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingRuleActionArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingRuleMatcherArgs
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingRuleMatcherArgsBuilder

@BelbetixTagMarker
class EmailRoutingRuleArgsBuilder internal constructor() {
    private var actions: Output<List<EmailRoutingRuleActionArgs>>? = null

    private var enabled: Output<Boolean>? = null

    private var matchers: Output<List<EmailRoutingRuleMatcherArgs>>? = null

    private var name: Output<String>? = null

    private var priority: Output<Double>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value List of actions to perform if the rule matches.
     */
    @JvmName("gsoypebtfiglpsux")
    suspend fun actions(`value`: Output<List<EmailRoutingRuleActionArgs>>) {
        this.actions = value
    }

    @JvmName("mpnpuilnstecdhli")
    suspend fun actions(vararg values: Output<EmailRoutingRuleActionArgs>) {
        // Output.all joins the separate outputs into one Output of the list and keeps the argument
        // order.
        this.actions = Output.all(values.asList())
    }

    /**
     * @param values List of actions to perform if the rule matches.
     */
    @JvmName("bmjskqnnryrhkkop")
    suspend fun actions(values: List<Output<EmailRoutingRuleActionArgs>>) {
        this.actions = Output.all(values)
    }

    /**
     * @param value Whether the rule is active.
     */
    @JvmName("jvyxxfhfdtbwhvby")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value List of matches for the rule.
     */
    @JvmName("gosayhhkjyaldsbr")
    suspend fun matchers(`value`: Output<List<EmailRoutingRuleMatcherArgs>>) {
        this.matchers = value
    }

    @JvmName("ifvajjaqrqjggies")
    suspend fun matchers(vararg values: Output<EmailRoutingRuleMatcherArgs>) {
        this.matchers = Output.all(values.asList())
    }

    /**
     * @param values List of matches for the rule.
     */
    @JvmName("qbslunnlwlbnsony")
    suspend fun matchers(values: List<Output<EmailRoutingRuleMatcherArgs>>) {
        this.matchers = Output.all(values)
    }

    /**
     * @param value Routing rule name.
     */
    @JvmName("bovvkcxlparofbqs")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Priority of the routing rule.
     */
    @JvmName("gtamtroqaettpedn")
    suspend fun priority(`value`: Output<Double>) {
        this.priority = value
    }

    /**
     * @param value The Zone ID to use for this endpoint.
     */
    @JvmName("oaqanxjakdinsvug")
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value List of actions to perform if the rule matches.
     */
    @JvmName("torgqvjfgghfpock")
    suspend fun actions(`value`: List<EmailRoutingRuleActionArgs>?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier; it does not leave the old
        // value in place. The other nullable overloads behave the same way.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.actions = mapped
    }

    /**
     * @param argument List of actions to perform if the rule matches.
     */
    @JvmName("adgxsovvnsyibcsi")
    suspend fun actions(argument: List<suspend EmailRoutingRuleActionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // build() runs as soon as the block finishes, so only what the block set at that point
            // is captured.
            EmailRoutingRuleActionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.actions = mapped
    }

    /**
     * @param argument List of actions to perform if the rule matches.
     */
    @JvmName("jpurisjvuybqeufs")
    suspend fun actions(vararg argument: suspend EmailRoutingRuleActionArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in argument order. With no blocks, the field
        // becomes an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            EmailRoutingRuleActionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.actions = mapped
    }

    /**
     * @param argument List of actions to perform if the rule matches.
     */
    @JvmName("uohtnnrpcynwxtuf")
    suspend fun actions(argument: suspend EmailRoutingRuleActionArgsBuilder.() -> Unit) {
        // The single-block form wraps its one built action in a one-element list.
        val toBeMapped = listOf(EmailRoutingRuleActionArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.actions = mapped
    }

    /**
     * @param values List of actions to perform if the rule matches.
     */
    @JvmName("braelaqxslgboalp")
    suspend  fun actions(vararg values: EmailRoutingRuleActionArgs) {
        // An empty vararg gives an Output of an empty list rather than null, unlike passing null
        // to the list overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.actions = mapped
    }

    /**
     * @param value Whether the rule is active.
     */
    @JvmName("sjsudwjouriasprv")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value List of matches for the rule.
     */
    @JvmName("rbmkhjmgsmnolsta")
    suspend fun matchers(`value`: List<EmailRoutingRuleMatcherArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.matchers = mapped
    }

    /**
     * @param argument List of matches for the rule.
     */
    @JvmName("mvaarcsdmvfahqoe")
    suspend fun matchers(argument: List<suspend EmailRoutingRuleMatcherArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            EmailRoutingRuleMatcherArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchers = mapped
    }

    /**
     * @param argument List of matches for the rule.
     */
    @JvmName("fayolvyckctlvjhd")
    suspend fun matchers(vararg argument: suspend EmailRoutingRuleMatcherArgsBuilder.() -> Unit) {
        // Matchers follow the same rules as actions: a fresh builder per block, argument order
        // kept, and an empty list when no blocks are given.
        val toBeMapped = argument.toList().map {
            EmailRoutingRuleMatcherArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchers = mapped
    }

    /**
     * @param argument List of matches for the rule.
     */
    @JvmName("njkctufcoekalhok")
    suspend fun matchers(argument: suspend EmailRoutingRuleMatcherArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(EmailRoutingRuleMatcherArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.matchers = mapped
    }

    /**
     * @param values List of matches for the rule.
     */
    @JvmName("exdxurbnvykninno")
    suspend  fun matchers(vararg values: EmailRoutingRuleMatcherArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchers = mapped
    }

    /**
     * @param value Routing rule name.
     */
    @JvmName("yrcveskdbkjhcvpf")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Priority of the routing rule.
     */
    @JvmName("pehnedpsohpqkjpw")
    suspend fun priority(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The Zone ID to use for this endpoint.
     */
    @JvmName("khhkblehnuwdbuly")
    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zoneId = mapped
    }

    /**
     * Properties never set are passed on as null; nothing here requires any of them to be present.
     */
    internal fun build(): EmailRoutingRuleArgs = EmailRoutingRuleArgs(
        actions = actions,
        enabled = enabled,
        matchers = matchers,
        name = name,
        priority = priority,
        zoneId = zoneId,
    )
}
