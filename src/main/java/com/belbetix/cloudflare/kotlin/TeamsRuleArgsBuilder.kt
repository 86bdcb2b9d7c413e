/*
 * Collects the inputs of a TeamsRule resource one property at a time and turns them into a
 * TeamsRuleArgs when build is called. Each property is a nullable Output field. Setters either
 * store a given Output, wrap a plain value with of, or run a nested builder lambda and wrap its
 * result. Calls may come in any order, and a later call for the same property replaces the earlier
 * value. build only reads the fields, so it can run after any set of calls, and unset properties
 * reach TeamsRuleArgs as null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleExpirationArgs
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleExpirationArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleRuleSettingsArgs
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleRuleSettingsArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleScheduleArgs
import com.belbetix.cloudflare.kotlin.inputs.TeamsRuleScheduleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create an instance. Since build is
 * internal too, only that code can turn the collected values into a TeamsRuleArgs.
 */
@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/teamsrule.TeamsRule has been deprecated in favor of
    cloudflare.index/zerotrustgatewaypolicy.ZeroTrustGatewayPolicy
""")
public class TeamsRuleArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not given". build copies that null straight into
     * TeamsRuleArgs rather than substituting a default.
     */
    private var accountId: Output<String>? = null

    private var action: Output<String>? = null

    private var description: Output<String>? = null

    private var devicePosture: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var expiration: Output<TeamsRuleExpirationArgs>? = null

    private var filters: Output<List<String>>? = null

    private var identity: Output<String>? = null

    private var name: Output<String>? = null

    private var precedence: Output<Int>? = null

    private var ruleSettings: Output<TeamsRuleRuleSettingsArgs>? = null

    private var schedule: Output<TeamsRuleScheduleArgs>? = null

    private var traffic: Output<String>? = null

    /**
     * Each overload carries its own JvmName so that overloads whose parameter types erase to the
     * same JVM signature do not clash on the JVM, such as filters taking List<Output<String>> and
     * filters taking List<String>?.
     */
    @JvmName("xvalhmvfkadylaya")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("cywcmrjgeaxuqrox")
    public suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    @JvmName("ordbkayoydouecle")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("msgcdtpmjhgevfvs")
    public suspend fun devicePosture(`value`: Output<String>) {
        this.devicePosture = value
    }

    @JvmName("gfgctcjuxfjfpmcc")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("hfrlymkmvwraclwd")
    public suspend fun expiration(`value`: Output<TeamsRuleExpirationArgs>) {
        this.expiration = value
    }

    @JvmName("gjceyjsleabrdldd")
    public suspend fun filters(`value`: Output<List<String>>) {
        this.filters = value
    }

    /**
     * Output.all merges the separate outputs into one Output holding the list, so the field keeps
     * the same Output<List<String>> type as the single-Output overload.
     */
    @JvmName("crunjlwqmbqiyeik")
    public suspend fun filters(vararg values: Output<String>) {
        this.filters = Output.all(values.asList())
    }

    @JvmName("ysoxortjvqmydrmh")
    public suspend fun filters(values: List<Output<String>>) {
        this.filters = Output.all(values)
    }

    @JvmName("hvkdblbtnhpbjjts")
    public suspend fun identity(`value`: Output<String>) {
        this.identity = value
    }

    @JvmName("kfuigrxgutxepwdu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xroqjfmlldqjxsjp")
    public suspend fun precedence(`value`: Output<Int>) {
        this.precedence = value
    }

    @JvmName("aketgslyrhptpnyg")
    public suspend fun ruleSettings(`value`: Output<TeamsRuleRuleSettingsArgs>) {
        this.ruleSettings = value
    }

    @JvmName("hpdxdboacmmvqqmo")
    public suspend fun schedule(`value`: Output<TeamsRuleScheduleArgs>) {
        this.schedule = value
    }

    @JvmName("miejgcjdgpkxpgms")
    public suspend fun traffic(`value`: Output<String>) {
        this.traffic = value
    }

    @JvmName("wgfwxstudpxuwfng")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument is not ignored: mapped becomes null and overwrites the field. So
        // accountId("a") followed by accountId(null) leaves accountId unset at build time. The
        // same holds for every nullable plain-value setter below.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    @JvmName("docmomvetphqmiaw")
    public suspend fun action(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.action = mapped
    }

    @JvmName("texocenhcycinlwu")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("qftrtdibfhboljiy")
    public suspend fun devicePosture(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.devicePosture = mapped
    }

    @JvmName("posnkbawhwtwnpqy")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    @JvmName("grvkmrwykareolpq")
    public suspend fun expiration(`value`: TeamsRuleExpirationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expiration = mapped
    }

    /**
     * @param argument
     * @see [TeamsRuleExpirationArgsBuilder].
     */
    @JvmName("mlcenomlklmjqfsg")
    public suspend fun expiration(argument: suspend TeamsRuleExpirationArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so the lambda starts from empty expiration
        // settings. Nothing from an earlier expiration call is merged in; the whole value is
        // replaced.
        val toBeMapped = com.belbetix.cloudflare.kotlin.inputs.TeamsRuleExpirationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.expiration = mapped
    }

    /**
     * A null list clears filters back to unset, while an empty list stores an Output of an empty
     * list, which build passes on as a given but empty value.
     */
    @JvmName("jnxslrdggynhftag")
    public suspend fun filters(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filters = mapped
    }

    @JvmName("ldltbxjtbkpnydvp")
    public suspend fun filters(vararg values: String) {
        // Unlike the nullable List overload, this one never stores null. Calling filters() with no
        // arguments stores of(emptyList()), an explicit empty list, which differs from leaving
        // filters unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.filters = mapped
    }

    @JvmName("hyjkurnwayodddqy")
    public suspend fun identity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    @JvmName("uwyiuqeboctvrqhd")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("lflyepicdgvltrcw")
    public suspend fun precedence(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.precedence = mapped
    }

    @JvmName("bjtgowuufxmbcvqd")
    public suspend fun ruleSettings(`value`: TeamsRuleRuleSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ruleSettings = mapped
    }

    /**
     * @param argument
     * @see [TeamsRuleRuleSettingsArgsBuilder].
     */
    @JvmName("cttnysyeoaxnleml")
    public suspend fun ruleSettings(argument: suspend TeamsRuleRuleSettingsArgsBuilder.() -> Unit) {
        // Same pattern as the expiration lambda overload: the lambda runs against a fresh
        // TeamsRuleRuleSettingsArgsBuilder, and its built result replaces any earlier ruleSettings
        // wholesale.
        val toBeMapped =
            com.belbetix.cloudflare.kotlin.inputs.TeamsRuleRuleSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ruleSettings = mapped
    }

    @JvmName("oiaipieluwvcqkyo")
    public suspend fun schedule(`value`: TeamsRuleScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schedule = mapped
    }

    /**
     * @param argument
     * @see [TeamsRuleScheduleArgsBuilder].
     */
    @JvmName("dkswhsewdceljqqd")
    public suspend fun schedule(argument: suspend TeamsRuleScheduleArgsBuilder.() -> Unit) {
        // The schedule lambda likewise fills a fresh builder. Because applySuspend runs the
        // suspend lambda before build is called on the result, the lambda may call suspend setters
        // of that builder.
        val toBeMapped =
            com.belbetix.cloudflare.kotlin.inputs.TeamsRuleScheduleArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.schedule = mapped
    }

    @JvmName("xmqgxeqiabpldypy")
    public suspend fun traffic(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.traffic = mapped
    }

    /**
     * No field is checked here, so a property never set reaches TeamsRuleArgs as null. The fields
     * are not cleared afterwards, so calling build again returns a new TeamsRuleArgs holding the
     * same Output references.
     */
    internal fun build(): TeamsRuleArgs = TeamsRuleArgs(
        accountId = accountId,
        action = action,
        description = description,
        devicePosture = devicePosture,
        enabled = enabled,
        expiration = expiration,
        filters = filters,
        identity = identity,
        name = name,
        precedence = precedence,
        ruleSettings = ruleSettings,
        schedule = schedule,
        traffic = traffic,
    )
}
