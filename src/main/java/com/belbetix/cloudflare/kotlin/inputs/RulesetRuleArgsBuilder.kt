package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * This builder collects rule fields as Outputs. Plain values and nested builders are all wrapped
 * before storage, so build only has to forward them.
 */
@BelbetixTagMarker
public class RulesetRuleArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. Each setter overload replaces the field outright.
     */
    private var action: Output<String>? = null

    private var actionParameters: Output<RulesetRuleActionParametersArgs>? = null

    private var categories: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var exposedCredentialCheck: Output<RulesetRuleExposedCredentialCheckArgs>? = null

    private var expression: Output<String>? = null

    private var id: Output<String>? = null

    private var logging: Output<RulesetRuleLoggingArgs>? = null

    private var ratelimit: Output<RulesetRuleRatelimitArgs>? = null

    private var ref: Output<String>? = null

    /**
     * @param value The action to perform when the rule matches.
     *
     */
    @JvmName("actionOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun action(`value`: Output<String>) {
        // The Output is stored as given, without waiting for it to resolve.
        this.action = value
    }

    /**
     * @param value List of parameters that configure the behavior of the specified action.
     *
     */
    @JvmName("actionParametersOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun actionParameters(`value`: Output<RulesetRuleActionParametersArgs>) {
        this.actionParameters = value
    }

    /**
     * @param values The list of Cloudflare managed WAF rule categories to act upon.
     *
     */
    @JvmName("categoriesOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun categories(`value`: Output<List<String>>) {
        this.categories = value
    }

    @JvmName("categoriesOutputArray")
    @Suppress("NAME_SHADOWING")
    public suspend fun categories(vararg values: Output<String>) {
        // Output.all combines the element Outputs into one Output of the list, which resolves only
        // once every element has resolved. Element order follows argument order.
        this.categories = Output.all(values.asList())
    }

    /**
     * The JvmName annotations keep overloads apart on the JVM. This List<Output<String>> overload
     * and the List<String>? one erase to the same signature, so they could not coexist without
     * distinct names.
     */
    @JvmName("categoriesOutputList")
    @Suppress("NAME_SHADOWING")
    public suspend fun categories(values: List<Output<String>>) {
        // This behaves the same as the vararg overload. The list is read once here, so later
        // changes to it are not seen by the stored Output.
        this.categories = Output.all(values)
    }

    /**
     * @param value An informative description of the rule.
     *
     */
    @JvmName("descriptionOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether the rule should be executed.
     *
     */
    @JvmName("enabledOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Configuration of Exposed Credentials Check feature.
     *
     */
    @JvmName("exposedCredentialCheckOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun exposedCredentialCheck(`value`: Output<RulesetRuleExposedCredentialCheckArgs>) {
        this.exposedCredentialCheck = value
    }

    /**
     * @param value An expression that selects the traffic for which the rule should be executed.
     *
     */
    @JvmName("expressionOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value The unique ID of the rule.
     *
     */
    @JvmName("idOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value An object configuring the rule's logging behavior.
     *
     */
    @JvmName("loggingOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun logging(`value`: Output<RulesetRuleLoggingArgs>) {
        this.logging = value
    }

    /**
     * @param value An object configuring the rule's rate limits.
     *
     */
    @JvmName("ratelimitOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun ratelimit(`value`: Output<RulesetRuleRatelimitArgs>) {
        this.ratelimit = value
    }

    /**
     * @param value The reference of the rule.
     *
     */
    @JvmName("refOutput")
    @Suppress("NAME_SHADOWING")
    public suspend fun ref(`value`: Output<String>) {
        this.ref = value
    }

    /**
     * @param value The action to perform when the rule matches.
     *
     */
    @JvmName("actionValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun action(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null, so calling a setter with null clears any value set earlier
        // instead of being ignored. This holds for every nullable value setter here; the last call
        // for a field wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.action = mapped
    }

    /**
     * @param value List of parameters that configure the behavior of the specified action.
     *
     */
    @JvmName("actionParametersValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun actionParameters(`value`: RulesetRuleActionParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.actionParameters = mapped
    }

    /**
     * @param argument List of parameters that configure the behavior of the specified action.
     *
     */
    @JvmName("actionParametersBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun actionParameters(argument: suspend RulesetRuleActionParametersArgsBuilder.() -> Unit) {
        // The nested builder runs to completion and is built at once, so the stored Output wraps a
        // finished value. Calling this overload again replaces the earlier result rather than
        // merging into it.
        val toBeMapped = RulesetRuleActionParametersArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.actionParameters = mapped
    }

    /**
     * @param value The list of Cloudflare managed WAF rule categories to act upon.
     *
     */
    @JvmName("categoriesValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun categories(`value`: List<String>?) {
        // Null clears categories, which differs from an empty list. An empty list is wrapped and
        // kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.categories = mapped
    }

    /**
     * @param values The list of Cloudflare managed WAF rule categories to act upon.
     *
     */
    @JvmName("categoriesValueArray")
    @Suppress("NAME_SHADOWING")
    public suspend fun categories(vararg values: String) {
        // An empty vararg call stores an Output of an empty list, not null. The rule then carries
        // an explicit empty category list rather than leaving categories unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.categories = mapped
    }

    /**
     * @param value An informative description of the rule.
     *
     */
    @JvmName("descriptionValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Whether the rule should be executed.
     *
     */
    @JvmName("enabledValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value Configuration of Exposed Credentials Check feature.
     *
     */
    @JvmName("exposedCredentialCheckValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun exposedCredentialCheck(`value`: RulesetRuleExposedCredentialCheckArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.exposedCredentialCheck = mapped
    }

    /**
     * @param argument Configuration of Exposed Credentials Check feature.
     *
     */
    @JvmName("exposedCredentialCheckBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun exposedCredentialCheck(argument: suspend RulesetRuleExposedCredentialCheckArgsBuilder.() -> Unit) {
        val toBeMapped = RulesetRuleExposedCredentialCheckArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.exposedCredentialCheck = mapped
    }

    /**
     * @param value An expression that selects the traffic for which the rule should be executed.
     *
     */
    @JvmName("expressionValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun expression(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expression = mapped
    }

    /**
     * @param value The unique ID of the rule.
     *
     */
    @JvmName("idValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value An object configuring the rule's logging behavior.
     *
     */
    @JvmName("loggingValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun logging(`value`: RulesetRuleLoggingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logging = mapped
    }

    /**
     * @param argument An object configuring the rule's logging behavior.
     *
     */
    @JvmName("loggingBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun logging(argument: suspend RulesetRuleLoggingArgsBuilder.() -> Unit) {
        val toBeMapped = RulesetRuleLoggingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.logging = mapped
    }

    /**
     * @param value An object configuring the rule's rate limits.
     *
     */
    @JvmName("ratelimitValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun ratelimit(`value`: RulesetRuleRatelimitArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ratelimit = mapped
    }

    /**
     * @param argument An object configuring the rule's rate limits.
     *
     */
    @JvmName("ratelimitBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun ratelimit(argument: suspend RulesetRuleRatelimitArgsBuilder.() -> Unit) {
        val toBeMapped = RulesetRuleRatelimitArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ratelimit = mapped
    }

    /**
     * @param value The reference of the rule.
     *
     */
    @JvmName("refValue")
    @Suppress("NAME_SHADOWING")
    public suspend fun ref(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ref = mapped
    }

    /**
     * Fields never set are passed through as null, so the resulting args carry only what was
     * assigned. Calling build does not reset the builder, and a second call yields args with the
     * same Outputs.
     */
    internal fun build(): RulesetRuleArgs = RulesetRuleArgs(
        action = action,
        actionParameters = actionParameters,
        categories = categories,
        description = description,
        enabled = enabled,
        exposedCredentialCheck = exposedCredentialCheck,
        expression = expression,
        id = id,
        logging = logging,
        ratelimit = ratelimit,
        ref = ref,
    )
}
