/*
 * Collects the settings of a zero trust gateway policy rule one field at a time and assembles them
 * into a ZeroTrustGatewayPolicyRuleSettingsArgs through the internal build function. Every field
 * is a nullable Output that stays null until a setter runs, and each setter simply overwrites it,
 * so the last call for a field wins and no setter depends on another. Each field has up to three
 * kinds of setter: one takes a ready Output, one takes a plain value and wraps it with of, and for
 * nested settings one takes a suspending lambda that fills a fresh nested builder whose result is
 * wrapped the same way. build reads the fields as they stand at the moment it is called, so only
 * setters called before it affect the result.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances can only be created by code in the same module, which
 * then hands the builder to callers and later calls build on it.
 */
@BelbetixTagMarker
public class ZeroTrustGatewayPolicyRuleSettingsArgsBuilder internal constructor() {
    /**
     * Holds the header map for the rule. Three setters write it: one taking an Output, one taking
     * a nullable Map and one taking a vararg of pairs. It stays null when none of them runs.
     */
    private var addHeaders: Output<Map<String, String>>? = null

    private var allowChildBypass: Output<Boolean>? = null

    private var auditSsh: Output<ZeroTrustGatewayPolicyRuleSettingsAuditSshArgs>? = null

    private var bisoAdminControls: Output<ZeroTrustGatewayPolicyRuleSettingsBisoAdminControlsArgs>? =
        null

    private var blockPage: Output<ZeroTrustGatewayPolicyRuleSettingsBlockPageArgs>? = null

    private var blockPageEnabled: Output<Boolean>? = null

    private var blockReason: Output<String>? = null

    private var bypassParentRule: Output<Boolean>? = null

    private var checkSession: Output<ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs>? = null

    private var dnsResolvers: Output<ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs>? = null

    private var egress: Output<ZeroTrustGatewayPolicyRuleSettingsEgressArgs>? = null

    private var ignoreCnameCategoryMatches: Output<Boolean>? = null

    private var insecureDisableDnssecValidation: Output<Boolean>? = null

    /**
     * The Boolean fields distinguish three states: null when never set, and an Output holding true
     * or one holding false once set.
     */
    private var ipCategories: Output<Boolean>? = null

    private var ipIndicatorFeeds: Output<Boolean>? = null

    private var l4override: Output<ZeroTrustGatewayPolicyRuleSettingsL4overrideArgs>? = null

    private var notificationSettings:
        Output<ZeroTrustGatewayPolicyRuleSettingsNotificationSettingsArgs>? = null

    private var overrideHost: Output<String>? = null

    /**
     * Written by five setters: a ready Output of a list, a vararg or a list of per-element Outputs
     * combined with Output.all, a nullable List, and a vararg of plain strings.
     */
    private var overrideIps: Output<List<String>>? = null

    private var payloadLog: Output<ZeroTrustGatewayPolicyRuleSettingsPayloadLogArgs>? = null

    private var quarantine: Output<ZeroTrustGatewayPolicyRuleSettingsQuarantineArgs>? = null

    private var redirect: Output<ZeroTrustGatewayPolicyRuleSettingsRedirectArgs>? = null

    private var resolveDnsInternally:
        Output<ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternallyArgs>? = null

    private var resolveDnsThroughCloudflare: Output<Boolean>? = null

    private var untrustedCert: Output<ZeroTrustGatewayPolicyRuleSettingsUntrustedCertArgs>? = null

    /**
     * Stores the given Output as it is, replacing any earlier value. The JvmName gives each
     * overload its own JVM method name, so overloads that share a Kotlin name do not clash after
     * type erasure, as the List-typed overrideIps variants otherwise would.
     */
    @JvmName("gihcqthmmcoipcoi")
    public suspend fun addHeaders(`value`: Output<Map<String, String>>) {
        this.addHeaders = value
    }

    @JvmName("qxgiampjdpfiyqur")
    public suspend fun allowChildBypass(`value`: Output<Boolean>) {
        this.allowChildBypass = value
    }

    @JvmName("xblwecxgjvwokxqi")
    public suspend fun auditSsh(`value`: Output<ZeroTrustGatewayPolicyRuleSettingsAuditSshArgs>) {
        this.auditSsh = value
    }

    @JvmName("exudvrpdelxvovrx")
    public suspend fun bisoAdminControls(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsBisoAdminControlsArgs>) {
        this.bisoAdminControls = value
    }

    /**
     * Accepts an Output built elsewhere, for example one derived from another resource, without
     * unwrapping it. The value is resolved only by whatever consumes the built args.
     */
    @JvmName("ngojefsjkgguwvim")
    public suspend fun blockPage(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsBlockPageArgs>) {
        this.blockPage = value
    }

    @JvmName("catbkdavawftaggo")
    public suspend fun blockPageEnabled(`value`: Output<Boolean>) {
        this.blockPageEnabled = value
    }

    @JvmName("dalhcvfcalipmbkv")
    public suspend fun blockReason(`value`: Output<String>) {
        this.blockReason = value
    }

    @JvmName("mmoxbrfwmprnmgrp")
    public suspend fun bypassParentRule(`value`: Output<Boolean>) {
        this.bypassParentRule = value
    }

    @JvmName("ssanmiyeguotfyid")
    public suspend fun checkSession(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs>) {
        this.checkSession = value
    }

    @JvmName("firbqarudcggfwpw")
    public suspend fun dnsResolvers(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs>) {
        this.dnsResolvers = value
    }

    @JvmName("ykkexmdmrnjwkicv")
    public suspend fun egress(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsEgressArgs>) {
        this.egress = value
    }

    @JvmName("buwmxwclfthqgbpd")
    public suspend fun ignoreCnameCategoryMatches(`value`: Output<Boolean>) {
        this.ignoreCnameCategoryMatches = value
    }

    @JvmName("dqtusfcildtagnhp")
    public suspend fun insecureDisableDnssecValidation(`value`: Output<Boolean>) {
        this.insecureDisableDnssecValidation = value
    }

    @JvmName("ixunxmwjyouqowfy")
    public suspend fun ipCategories(`value`: Output<Boolean>) {
        this.ipCategories = value
    }

    @JvmName("tmfrcvwuntcxskrx")
    public suspend fun ipIndicatorFeeds(`value`: Output<Boolean>) {
        this.ipIndicatorFeeds = value
    }

    @JvmName("pjtesffglftslkre")
    public suspend fun l4override(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsL4overrideArgs>) {
        this.l4override = value
    }

    @JvmName("glwbwanbesjbjitf")
    public suspend fun notificationSettings(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsNotificationSettingsArgs>) {
        this.notificationSettings = value
    }

    @JvmName("tukddxbaexgkeqkp")
    public suspend fun overrideHost(`value`: Output<String>) {
        this.overrideHost = value
    }

    @JvmName("nidnjfiletowiaqq")
    public suspend fun overrideIps(`value`: Output<List<String>>) {
        this.overrideIps = value
    }

    /**
     * Merges the separate element Outputs into one Output of a list with Output.all. A call with
     * no arguments still sets the field, to Output.all of an empty list, instead of leaving it
     * null.
     */
    @JvmName("mdpesbwojogeeief")
    public suspend fun overrideIps(vararg values: Output<String>) {
        this.overrideIps = Output.all(values.asList())
    }

    /**
     * Uses the same Output.all combination as the vararg form, but takes the element Outputs as an
     * existing List.
     */
    @JvmName("cmvdcuxrdaohavje")
    public suspend fun overrideIps(values: List<Output<String>>) {
        this.overrideIps = Output.all(values)
    }

    @JvmName("ylttjjgidiousmab")
    public suspend fun payloadLog(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsPayloadLogArgs>) {
        this.payloadLog = value
    }

    @JvmName("prfjpffqxosfufvb")
    public suspend fun quarantine(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsQuarantineArgs>) {
        this.quarantine = value
    }

    @JvmName("jlptstkfaskcljeq")
    public suspend fun redirect(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsRedirectArgs>) {
        this.redirect = value
    }

    @JvmName("cqforflyvxejfayj")
    public suspend fun resolveDnsInternally(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternallyArgs>) {
        this.resolveDnsInternally = value
    }

    @JvmName("ajcvtggtxtlsxglg")
    public suspend fun resolveDnsThroughCloudflare(`value`: Output<Boolean>) {
        this.resolveDnsThroughCloudflare = value
    }

    @JvmName("wobwqadandtptigh")
    public suspend fun untrustedCert(`value`:
        Output<ZeroTrustGatewayPolicyRuleSettingsUntrustedCertArgs>) {
        this.untrustedCert = value
    }

    /**
     * Wraps a plain map with of. A null argument stores null rather than an Output of null, so it
     * clears any map set earlier. For example, addHeaders(null) after addHeaders(mapOf("a" to
     * "b")) leaves the field unset again.
     */
    @JvmName("wddxagsnimsxkypb")
    public suspend fun addHeaders(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.addHeaders = mapped
    }

    /**
     * Builds the map from the pairs with toMap, where a repeated key keeps its last value, so
     * addHeaders("x" to "1", "x" to "2") stores the single entry x=2. No pairs gives an Output of
     * an empty map, not null. This is the only setter that is not suspend.
     */
    @JvmName("ndbtnwefopdiqeir")
    public fun addHeaders(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.addHeaders = mapped
    }

    /**
     * Follows the same null-clears rule as the nullable addHeaders: true or false is wrapped with
     * of, and null resets allowChildBypass to unset.
     */
    @JvmName("irqnhititvvpjxle")
    public suspend fun allowChildBypass(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.allowChildBypass = mapped
    }

    @JvmName("yofkwmaefjtpmadk")
    public suspend fun auditSsh(`value`: ZeroTrustGatewayPolicyRuleSettingsAuditSshArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.auditSsh = mapped
    }

    /**
     * Creates a fresh nested builder on every call, lets the lambda fill it, then stores the built
     * args wrapped with of. Because each call starts from a new builder, a second call replaces
     * the first result entirely instead of merging into it. If the lambda throws, the assignment
     * is never reached and the previous auditSsh value stays in place.
     */
    @JvmName("uskkcrcxnsehkoqb")
    public suspend fun auditSsh(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsAuditSshArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsAuditSshArgsBuilder()
        // The lambda runs with the nested builder as its receiver and is itself suspending, so it
        // may suspend before build is called on the nested builder.
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.auditSsh = mapped
    }

    @JvmName("srtophoplmmjlyhw")
    public suspend fun bisoAdminControls(`value`:
        ZeroTrustGatewayPolicyRuleSettingsBisoAdminControlsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.bisoAdminControls = mapped
    }

    /**
     * Uses the same fresh-builder pattern as auditSsh, so nothing set in an earlier
     * bisoAdminControls lambda carries over to this one.
     */
    @JvmName("dxohfjxksultpida")
    public suspend fun bisoAdminControls(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsBisoAdminControlsArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsBisoAdminControlsArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.bisoAdminControls = mapped
    }

    @JvmName("nedmhanyncucedvp")
    public suspend fun blockPage(`value`: ZeroTrustGatewayPolicyRuleSettingsBlockPageArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.blockPage = mapped
    }

    @JvmName("clbjjwqepttaifxa")
    public suspend fun blockPage(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsBlockPageArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsBlockPageArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.blockPage = mapped
    }

    /**
     * blockPageEnabled and blockPage are stored separately. Setting one never touches the other,
     * and build passes both through unchanged.
     */
    @JvmName("kexiqvehtqywsyps")
    public suspend fun blockPageEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.blockPageEnabled = mapped
    }

    /**
     * An empty string is wrapped like any other text. Only null clears the field.
     */
    @JvmName("drfqqqqaivlgameg")
    public suspend fun blockReason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.blockReason = mapped
    }

    @JvmName("jpuritwdaltnpbyb")
    public suspend fun bypassParentRule(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.bypassParentRule = mapped
    }

    @JvmName("ahggfiyjyoyjitwf")
    public suspend fun checkSession(`value`:
        ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.checkSession = mapped
    }

    /**
     * The lambda form and the value form of checkSession write the same field, so whichever runs
     * last decides the stored value.
     */
    @JvmName("vwpftgovavqiiapr")
    public suspend fun checkSession(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.checkSession = mapped
    }

    @JvmName("ujapeutujpynocvf")
    public suspend fun dnsResolvers(`value`:
        ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dnsResolvers = mapped
    }

    @JvmName("butwnlhgspnyxgvb")
    public suspend fun dnsResolvers(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsDnsResolversArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.dnsResolvers = mapped
    }

    @JvmName("dwmrhwcgxwhxcvda")
    public suspend fun egress(`value`: ZeroTrustGatewayPolicyRuleSettingsEgressArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.egress = mapped
    }

    @JvmName("pcvnydqkicpqjhkd")
    public suspend fun egress(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsEgressArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsEgressArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.egress = mapped
    }

    @JvmName("belgitiwlobodkok")
    public suspend fun ignoreCnameCategoryMatches(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.ignoreCnameCategoryMatches = mapped
    }

    /**
     * false is stored as an Output holding false, which differs from null. build passes a set
     * false field on to the args, while an unset field arrives there as null.
     */
    @JvmName("lkfipgwlneqaqnub")
    public suspend fun insecureDisableDnssecValidation(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.insecureDisableDnssecValidation = mapped
    }

    @JvmName("codgfqlosgsjhodu")
    public suspend fun ipCategories(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.ipCategories = mapped
    }

    @JvmName("trmbheqasgexndnv")
    public suspend fun ipIndicatorFeeds(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.ipIndicatorFeeds = mapped
    }

    @JvmName("onbfypudtrinvgce")
    public suspend fun l4override(`value`:
        ZeroTrustGatewayPolicyRuleSettingsL4overrideArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.l4override = mapped
    }

    /**
     * The lambda form wraps the built args directly with of, so unlike the nullable overload above
     * it always leaves the field set.
     */
    @JvmName("sqlcjoyyaxfobmsv")
    public suspend fun l4override(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsL4overrideArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsL4overrideArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.l4override = mapped
    }

    @JvmName("tvcexvgbjbngqpai")
    public suspend fun notificationSettings(`value`:
        ZeroTrustGatewayPolicyRuleSettingsNotificationSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.notificationSettings = mapped
    }

    @JvmName("cllxgkmnbacfwunl")
    public suspend fun notificationSettings(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsNotificationSettingsArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsNotificationSettingsArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.notificationSettings = mapped
    }

    @JvmName("qvlhyxowrtdngkcp")
    public suspend fun overrideHost(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.overrideHost = mapped
    }

    /**
     * Unlike the vararg String form, this overload can clear overrideIps. A null list stores null,
     * while an empty list stores an Output of an empty list.
     */
    @JvmName("kllgvimhwrmgrtor")
    public suspend fun overrideIps(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.overrideIps = mapped
    }

    /**
     * Copies the varargs into a new List with toList before wrapping, so later changes to a spread
     * array do not reach the stored value. For example, overrideIps("a", "b") stores an Output of
     * a two-element list. With no arguments it stores an Output of an empty list, so this form can
     * never clear the field.
     */
    @JvmName("itofrswrjcdpmyve")
    public suspend fun overrideIps(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.overrideIps = mapped
    }

    /**
     * A null argument resets payloadLog to null, even after the lambda form below has filled it.
     */
    @JvmName("qvpgxidjkqmuxndp")
    public suspend fun payloadLog(`value`:
        ZeroTrustGatewayPolicyRuleSettingsPayloadLogArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.payloadLog = mapped
    }

    @JvmName("srlgiiykowmdvksn")
    public suspend fun payloadLog(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsPayloadLogArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsPayloadLogArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.payloadLog = mapped
    }

    @JvmName("qmcjpddekawphljf")
    public suspend fun quarantine(`value`:
        ZeroTrustGatewayPolicyRuleSettingsQuarantineArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.quarantine = mapped
    }

    /**
     * Each call builds a new quarantine args object. Settings from an earlier call are dropped,
     * not combined.
     */
    @JvmName("vbfowgtralcgqovb")
    public suspend fun quarantine(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsQuarantineArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsQuarantineArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.quarantine = mapped
    }

    @JvmName("drpfiwxsifcrtutl")
    public suspend fun redirect(`value`:
        ZeroTrustGatewayPolicyRuleSettingsRedirectArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.redirect = mapped
    }

    /**
     * The nested redirect args are built inside this call, so they are complete when assigned, and
     * any exception from the lambda or from build leaves redirect as it was.
     */
    @JvmName("ibgduscxprcwiqvu")
    public suspend fun redirect(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsRedirectArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsRedirectArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.redirect = mapped
    }

    @JvmName("oqlbsjdffodnspmx")
    public suspend fun resolveDnsInternally(`value`:
        ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternallyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resolveDnsInternally = mapped
    }

    @JvmName("njyflvjtliqcddvj")
    public suspend fun resolveDnsInternally(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternallyArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternallyArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.resolveDnsInternally = mapped
    }

    /**
     * resolveDnsThroughCloudflare and resolveDnsInternally are independent fields. This builder
     * does not check whether both are set.
     */
    @JvmName("fgcyfntiarpxkmqn")
    public suspend fun resolveDnsThroughCloudflare(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resolveDnsThroughCloudflare = mapped
    }

    @JvmName("gosskeeufkvtupxm")
    public suspend fun untrustedCert(`value`:
        ZeroTrustGatewayPolicyRuleSettingsUntrustedCertArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.untrustedCert = mapped
    }

    /**
     * This is the last lambda overload and follows the same sequence as the others: new builder,
     * run the lambda, build, wrap with of, assign.
     */
    @JvmName("orlsicuqyiwhbsha")
    public suspend fun untrustedCert(argument: suspend
        ZeroTrustGatewayPolicyRuleSettingsUntrustedCertArgsBuilder.() -> Unit) {
        val builder = ZeroTrustGatewayPolicyRuleSettingsUntrustedCertArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        val mapped = of(toBeMapped)
        this.untrustedCert = mapped
    }

    /**
     * Passes every field through by name, unset ones as null, with no validation or defaults. It
     * neither resets nor copies the fields, so two calls with no setter in between give two args
     * objects holding the same Output references, and setters called afterward affect only args
     * built later.
     */
    internal fun build(): ZeroTrustGatewayPolicyRuleSettingsArgs =
        ZeroTrustGatewayPolicyRuleSettingsArgs(
            addHeaders = addHeaders,
            allowChildBypass = allowChildBypass,
            auditSsh = auditSsh,
            bisoAdminControls = bisoAdminControls,
            blockPage = blockPage,
            blockPageEnabled = blockPageEnabled,
            blockReason = blockReason,
            bypassParentRule = bypassParentRule,
            checkSession = checkSession,
            dnsResolvers = dnsResolvers,
            egress = egress,
            ignoreCnameCategoryMatches = ignoreCnameCategoryMatches,
            insecureDisableDnssecValidation = insecureDisableDnssecValidation,
            ipCategories = ipCategories,
            ipIndicatorFeeds = ipIndicatorFeeds,
            l4override = l4override,
            notificationSettings = notificationSettings,
            overrideHost = overrideHost,
            overrideIps = overrideIps,
            payloadLog = payloadLog,
            quarantine = quarantine,
            redirect = redirect,
            resolveDnsInternally = resolveDnsInternally,
            resolveDnsThroughCloudflare = resolveDnsThroughCloudflare,
            untrustedCert = untrustedCert,
        )
}
