/*
 * Collects a Teams rule's optional settings one field at a time and turns them into a
 * TeamsRuleRuleSettingsArgs through the internal build(). Each setting lives in a private nullable
 * Output field that starts as null. A setter either stores a caller's Output as given, wraps a
 * plain value with Output.of, merges several per-IP Outputs with Output.all, or runs a nested
 * builder block and wraps what that builder's build() returns. Setters may be called in any order,
 * and the last call for a field wins, including a nullable overload called with null, which resets
 * the field. build() reads every field only when it runs, so a setting never touched reaches the
 * args as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * A mutable holder. No setter checks its input or reads another field, and nothing stops build()
 * from being called more than once, each call reflecting the fields as they stand at that moment.
 */
@BelbetixTagMarker
class TeamsRuleRuleSettingsArgsBuilder() {
    /**
     * There are twenty-five fields, matching the twenty-five named arguments in build(). Each
     * stays null until one of its setters runs, and build() forwards that null for any setting the
     * caller left alone.
     */
    private var addHeaders: Output<Map<String, String>>? = null

    private var allowChildBypass: Output<Boolean>? = null

    /**
     * Nested-object fields like this one can be filled three ways: an existing Output, a nullable
     * plain args value, or a builder block. All three write the same field, so whichever runs last
     * decides the value.
     */
    private var auditSsh: Output<TeamsRuleRuleSettingsAuditSshArgs>? = null

    private var bisoAdminControls: Output<TeamsRuleRuleSettingsBisoAdminControlsArgs>? = null

    private var blockPage: Output<TeamsRuleRuleSettingsBlockPageArgs>? = null

    private var blockPageEnabled: Output<Boolean>? = null

    private var blockReason: Output<String>? = null

    private var bypassParentRule: Output<Boolean>? = null

    private var checkSession: Output<TeamsRuleRuleSettingsCheckSessionArgs>? = null

    private var dnsResolvers: Output<TeamsRuleRuleSettingsDnsResolversArgs>? = null

    private var egress: Output<TeamsRuleRuleSettingsEgressArgs>? = null

    private var ignoreCnameCategoryMatches: Output<Boolean>? = null

    private var insecureDisableDnssecValidation: Output<Boolean>? = null

    private var ipCategories: Output<Boolean>? = null

    private var ipIndicatorFeeds: Output<Boolean>? = null

    private var l4override: Output<TeamsRuleRuleSettingsL4overrideArgs>? = null

    private var notificationSettings: Output<TeamsRuleRuleSettingsNotificationSettingsArgs>? = null

    private var overrideHost: Output<String>? = null

    /**
     * Fed by five overloads: an Output of a whole list, a vararg or a list of per-IP Outputs
     * merged through Output.all, a nullable plain list, or a vararg of plain strings.
     */
    private var overrideIps: Output<List<String>>? = null

    private var payloadLog: Output<TeamsRuleRuleSettingsPayloadLogArgs>? = null

    private var quarantine: Output<TeamsRuleRuleSettingsQuarantineArgs>? = null

    private var redirect: Output<TeamsRuleRuleSettingsRedirectArgs>? = null

    private var resolveDnsInternally: Output<TeamsRuleRuleSettingsResolveDnsInternallyArgs>? = null

    private var resolveDnsThroughCloudflare: Output<Boolean>? = null

    private var untrustedCert: Output<TeamsRuleRuleSettingsUntrustedCertArgs>? = null

    /**
     * @param value Add custom headers to allowed requests in the form of key-value pairs. Keys are header names, pointing to an array with its header value(s)
     */
    @JvmName("bbaxoqlosetajook")
    suspend fun addHeaders(`value`: Output<Map<String, String>>) {
        // Stores the caller's Output unchanged, without awaiting or inspecting it. Because the
        // parameter is non-null, none of the Output-taking setters can clear a field.
        this.addHeaders = value
    }

    /**
     * @param value Set by parent MSP accounts to enable their children to bypass this rule.
     */
    @JvmName("oopmeehmufqwbtwm")
    suspend fun allowChildBypass(`value`: Output<Boolean>) {
        this.allowChildBypass = value
    }

    /**
     * Takes an already-built Output, so no nested auditSsh builder runs on this path.
     */
    @JvmName("tocnenojsgnqhyqh")
    suspend fun auditSsh(`value`: Output<TeamsRuleRuleSettingsAuditSshArgs>) {
        this.auditSsh = value
    }

    @JvmName("ipksvmtxoeykvgoh")
    suspend fun bisoAdminControls(`value`: Output<TeamsRuleRuleSettingsBisoAdminControlsArgs>) {
        this.bisoAdminControls = value
    }

    @JvmName("snhccyglyygponfi")
    suspend fun blockPage(`value`: Output<TeamsRuleRuleSettingsBlockPageArgs>) {
        this.blockPage = value
    }

    /**
     * @param value Indicator that block page is enabled.
     */
    @JvmName("vnvywvyqofnepsga")
    suspend fun blockPageEnabled(`value`: Output<Boolean>) {
        this.blockPageEnabled = value
    }

    /**
     * @param value String to augment global block page text for a specific rule.
     */
    @JvmName("iixtwtskfjjolofr")
    suspend fun blockReason(`value`: Output<String>) {
        this.blockReason = value
    }

    @JvmName("fkfyejntitbwcjil")
    suspend fun bypassParentRule(`value`: Output<Boolean>) {
        this.bypassParentRule = value
    }

    @JvmName("kxefylwqjxalwmth")
    suspend fun checkSession(`value`: Output<TeamsRuleRuleSettingsCheckSessionArgs>) {
        this.checkSession = value
    }

    @JvmName("xnxopufdswyadldy")
    suspend fun dnsResolvers(`value`: Output<TeamsRuleRuleSettingsDnsResolversArgs>) {
        this.dnsResolvers = value
    }

    @JvmName("ejecfkfjxldpgblu")
    suspend fun egress(`value`: Output<TeamsRuleRuleSettingsEgressArgs>) {
        this.egress = value
    }

    /**
     * @param value Override matches with the destination domain.
     */
    @JvmName("ymbvjroxqlksfgll")
    suspend fun ignoreCnameCategoryMatches(`value`: Output<Boolean>) {
        this.ignoreCnameCategoryMatches = value
    }

    /**
     * @param value Disable DNSSEC validation (must be Allow rule).
     */
    @JvmName("swnrnpibagmdxwmt")
    suspend fun insecureDisableDnssecValidation(`value`: Output<Boolean>) {
        this.insecureDisableDnssecValidation = value
    }

    /**
     * @param value Allow to block specific IP categories.
     */
    @JvmName("wjsbfnhdyepggpwe")
    suspend fun ipCategories(`value`: Output<Boolean>) {
        this.ipCategories = value
    }

    /**
     * @param value Indicator that category is of type IP.
     */
    @JvmName("krhdjcfxblcrfuvv")
    suspend fun ipIndicatorFeeds(`value`: Output<Boolean>) {
        this.ipIndicatorFeeds = value
    }

    @JvmName("neogjhkfmofmgfvk")
    suspend fun l4override(`value`: Output<TeamsRuleRuleSettingsL4overrideArgs>) {
        this.l4override = value
    }

    @JvmName("wcsmnladvuxhuhbk")
    suspend fun notificationSettings(`value`: Output<TeamsRuleRuleSettingsNotificationSettingsArgs>) {
        this.notificationSettings = value
    }

    /**
     * @param value Host to override matching DNS queries with.
     */
    @JvmName("sdjcneoxldbaexmq")
    suspend fun overrideHost(`value`: Output<String>) {
        this.overrideHost = value
    }

    /**
     * @param value IPs to override matching DNS queries with.
     */
    @JvmName("lgylmxbptocptgmg")
    suspend fun overrideIps(`value`: Output<List<String>>) {
        this.overrideIps = value
    }

    @JvmName("rwxpykoalymxhatc")
    suspend fun overrideIps(vararg values: Output<String>) {
        // Each vararg Output stands for one IP. values.asList() turns the array into a list, and
        // Output.all combines those Outputs into the single Output<List<String>> the field holds.
        // Called with no arguments, it still stores Output.all of an empty list and does not leave
        // the field null.
        this.overrideIps = Output.all(values.asList())
    }

    /**
     * @param values IPs to override matching DNS queries with.
     */
    @JvmName("kkbvuvldvgqxkavy")
    suspend fun overrideIps(values: List<Output<String>>) {
        // Same combination as the vararg form, but it takes a list of per-IP Outputs that is
        // already built. An empty list also sets the field and does not clear it.
        this.overrideIps = Output.all(values)
    }

    @JvmName("autmrpcnfioxthgm")
    suspend fun payloadLog(`value`: Output<TeamsRuleRuleSettingsPayloadLogArgs>) {
        this.payloadLog = value
    }

    @JvmName("yuqjjwciqfrtftlb")
    suspend fun quarantine(`value`: Output<TeamsRuleRuleSettingsQuarantineArgs>) {
        this.quarantine = value
    }

    @JvmName("tpuelasqkhncqsuh")
    suspend fun redirect(`value`: Output<TeamsRuleRuleSettingsRedirectArgs>) {
        this.redirect = value
    }

    @JvmName("xtltebecjvbbstgv")
    suspend fun resolveDnsInternally(`value`: Output<TeamsRuleRuleSettingsResolveDnsInternallyArgs>) {
        this.resolveDnsInternally = value
    }

    /**
     * @param value Send matching DNS queries to Cloudflare's public DNS resolvers instead of your customized resolver. You can configure your customized resolvers in the dashboard.
     */
    @JvmName("rndeetqacgcfggns")
    suspend fun resolveDnsThroughCloudflare(`value`: Output<Boolean>) {
        this.resolveDnsThroughCloudflare = value
    }

    @JvmName("hetrgajkoannwrqw")
    suspend fun untrustedCert(`value`: Output<TeamsRuleRuleSettingsUntrustedCertArgs>) {
        this.untrustedCert = value
    }

    /**
     * @param value Add custom headers to allowed requests in the form of key-value pairs. Keys are header names, pointing to an array with its header value(s)
     */
    @JvmName("lrpspqcvsajhcjnc")
    suspend fun addHeaders(`value`: Map<String, String>?) {
        // value?.let wraps only a non-null map, so addHeaders(null) stores null and erases headers
        // set earlier by any overload. An empty map is wrapped like any other map and is not
        // treated as null.
        this.addHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Add custom headers to allowed requests in the form of key-value pairs. Keys are header names, pointing to an array with its header value(s)
     */
    @JvmName("ighirmgvnmriopad")
    fun addHeaders(vararg values: Pair<String, String>) {
        // values.toMap() keeps the last pair for a repeated key: addHeaders("X" to "1", "X" to
        // "2") stores a map with the single entry X=2. This is the one setter here that is not
        // suspend, so it can run outside a coroutine. With no pairs it stores an Output of an
        // empty map.
        this.addHeaders = Output.of(values.toMap())
    }

    /**
     * @param value Set by parent MSP accounts to enable their children to bypass this rule.
     */
    @JvmName("dnqpvcvnwedrgxtv")
    suspend fun allowChildBypass(`value`: Boolean?) {
        // Follows the nullable plain-value pattern shared by the overloads below: a non-null value
        // is wrapped with Output.of, and null resets the field.
        this.allowChildBypass = value?.let{ Output.of(it) }
    }

    @JvmName("sixeaafgcmuiypou")
    suspend fun auditSsh(`value`: TeamsRuleRuleSettingsAuditSshArgs?) {
        this.auditSsh = value?.let{ Output.of(it) }
    }

    @JvmName("dmtbutrggnyndbwu")
    suspend fun auditSsh(argument: suspend TeamsRuleRuleSettingsAuditSshArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the block against it through applySuspend
        // and takes that builder's build() result. Nothing from earlier auditSsh calls is handed
        // to the new builder.
        val toBeMapped = TeamsRuleRuleSettingsAuditSshArgsBuilder().applySuspend { argument() }.build()
        // of is the same Output.of, imported directly. Unlike the nullable overload, this path
        // always leaves the field non-null, even when the block sets nothing.
        val mapped = of(toBeMapped)
        this.auditSsh = mapped
    }

    @JvmName("buqqusecxpdxdsbc")
    suspend fun bisoAdminControls(`value`: TeamsRuleRuleSettingsBisoAdminControlsArgs?) {
        this.bisoAdminControls = value?.let{ Output.of(it) }
    }

    @JvmName("svdusjubdiuleauh")
    suspend fun bisoAdminControls(argument: suspend TeamsRuleRuleSettingsBisoAdminControlsArgsBuilder.() -> Unit) {
        // Same path from block to nested builder to Output as auditSsh. The block may suspend
        // because both its function type and applySuspend allow it.
        val toBeMapped = TeamsRuleRuleSettingsBisoAdminControlsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.bisoAdminControls = mapped
    }

    @JvmName("fwiveqsmbhlpxhql")
    suspend fun blockPage(`value`: TeamsRuleRuleSettingsBlockPageArgs?) {
        this.blockPage = value?.let{ Output.of(it) }
    }

    @JvmName("eedbkmygaegdeffp")
    suspend fun blockPage(argument: suspend TeamsRuleRuleSettingsBlockPageArgsBuilder.() -> Unit) {
        // A block-built block page replaces any block page stored earlier, whichever overload
        // stored it.
        val toBeMapped = TeamsRuleRuleSettingsBlockPageArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.blockPage = mapped
    }

    /**
     * @param value Indicator that block page is enabled.
     */
    @JvmName("hddlnsoyqebrjwta")
    suspend fun blockPageEnabled(`value`: Boolean?) {
        // Accepts false, true or null, and only null clears the field, so false is forwarded by
        // build() as an explicit value.
        this.blockPageEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value String to augment global block page text for a specific rule.
     */
    @JvmName("uemopbvywxythnkm")
    suspend fun blockReason(`value`: String?) {
        // An empty string is wrapped like any other non-null string, and only null clears the
        // field.
        this.blockReason = value?.let{ Output.of(it) }
    }

    @JvmName("kbrbjdywlixxcsqg")
    suspend fun bypassParentRule(`value`: Boolean?) {
        this.bypassParentRule = value?.let{ Output.of(it) }
    }

    @JvmName("kwvurcdxqbucxbhe")
    suspend fun checkSession(`value`: TeamsRuleRuleSettingsCheckSessionArgs?) {
        this.checkSession = value?.let{ Output.of(it) }
    }

    @JvmName("aetidfbtnvmnhvso")
    suspend fun checkSession(argument: suspend TeamsRuleRuleSettingsCheckSessionArgsBuilder.() -> Unit) {
        // The nested builder's result is wrapped at once, so later changes to the block's local
        // state do not reach this field.
        val toBeMapped = TeamsRuleRuleSettingsCheckSessionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.checkSession = mapped
    }

    @JvmName("mnaempilnykcvkpv")
    suspend fun dnsResolvers(`value`: TeamsRuleRuleSettingsDnsResolversArgs?) {
        this.dnsResolvers = value?.let{ Output.of(it) }
    }

    @JvmName("ldjfoarhwggkpohu")
    suspend fun dnsResolvers(argument: suspend TeamsRuleRuleSettingsDnsResolversArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the DNS resolvers field.
        val toBeMapped = TeamsRuleRuleSettingsDnsResolversArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.dnsResolvers = mapped
    }

    @JvmName("wqxlsqvpytfbeflc")
    suspend fun egress(`value`: TeamsRuleRuleSettingsEgressArgs?) {
        this.egress = value?.let{ Output.of(it) }
    }

    @JvmName("kjlltggqqtykmfta")
    suspend fun egress(argument: suspend TeamsRuleRuleSettingsEgressArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the egress field.
        val toBeMapped = TeamsRuleRuleSettingsEgressArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.egress = mapped
    }

    /**
     * @param value Override matches with the destination domain.
     */
    @JvmName("janwsrbwrudtiror")
    suspend fun ignoreCnameCategoryMatches(`value`: Boolean?) {
        this.ignoreCnameCategoryMatches = value?.let{ Output.of(it) }
    }

    /**
     * @param value Disable DNSSEC validation (must be Allow rule).
     */
    @JvmName("rvrltfuhnbgenges")
    suspend fun insecureDisableDnssecValidation(`value`: Boolean?) {
        // The condition in the KDoc is not checked here: true is stored whatever the other
        // settings hold, and null clears the field.
        this.insecureDisableDnssecValidation = value?.let{ Output.of(it) }
    }

    /**
     * @param value Allow to block specific IP categories.
     */
    @JvmName("qwgsqhpiqxceytpm")
    suspend fun ipCategories(`value`: Boolean?) {
        // This overload and the Output overload above store the same field type, so either may
        // override the other depending on call order.
        this.ipCategories = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicator that category is of type IP.
     */
    @JvmName("utmtbdxodelspugs")
    suspend fun ipIndicatorFeeds(`value`: Boolean?) {
        this.ipIndicatorFeeds = value?.let{ Output.of(it) }
    }

    @JvmName("wwsbtrefolahttnx")
    suspend fun l4override(`value`: TeamsRuleRuleSettingsL4overrideArgs?) {
        // The plain value is wrapped as given. Its contents are not validated or combined with any
        // earlier l4override.
        this.l4override = value?.let{ Output.of(it) }
    }

    @JvmName("rjdooqmotduophlp")
    suspend fun l4override(argument: suspend TeamsRuleRuleSettingsL4overrideArgsBuilder.() -> Unit) {
        val toBeMapped = TeamsRuleRuleSettingsL4overrideArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.l4override = mapped
    }

    @JvmName("itvnxyslemsomryq")
    suspend fun notificationSettings(`value`: TeamsRuleRuleSettingsNotificationSettingsArgs?) {
        this.notificationSettings = value?.let{ Output.of(it) }
    }

    @JvmName("veoxboajvujrqehq")
    suspend fun notificationSettings(argument: suspend TeamsRuleRuleSettingsNotificationSettingsArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the notification settings field.
        val toBeMapped = TeamsRuleRuleSettingsNotificationSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.notificationSettings = mapped
    }

    /**
     * @param value Host to override matching DNS queries with.
     */
    @JvmName("omrlwcjcdxcxowcs")
    suspend fun overrideHost(`value`: String?) {
        // Wraps any non-null host string as it is. This setter is unrelated to overrideIps, so
        // both fields can be set at once and both are forwarded.
        this.overrideHost = value?.let{ Output.of(it) }
    }

    /**
     * @param value IPs to override matching DNS queries with.
     */
    @JvmName("jygrmfexcqhqahmw")
    suspend fun overrideIps(`value`: List<String>?) {
        // A null list clears the field, while an empty list is wrapped as Output.of of that empty
        // list, so build() then forwards an empty list instead of null.
        this.overrideIps = value?.let{ Output.of(it) }
    }

    /**
     * @param values IPs to override matching DNS queries with.
     */
    @JvmName("dyyirviwnxihvrdq")
    suspend fun overrideIps(vararg values: String) {
        // values.toList() builds a list from the vararg array: overrideIps("a", "b") stores an
        // Output of the two-element list [a, b] in call order. With no arguments the field becomes
        // an Output of an empty list.
        this.overrideIps = Output.of(values.toList())
    }

    @JvmName("vjtdkthnuyrjvggp")
    suspend fun payloadLog(`value`: TeamsRuleRuleSettingsPayloadLogArgs?) {
        this.payloadLog = value?.let{ Output.of(it) }
    }

    @JvmName("rcysjpciwcjdufkn")
    suspend fun payloadLog(argument: suspend TeamsRuleRuleSettingsPayloadLogArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the payload log field.
        val toBeMapped = TeamsRuleRuleSettingsPayloadLogArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.payloadLog = mapped
    }

    @JvmName("mxotjwltnfvvnqoc")
    suspend fun quarantine(`value`: TeamsRuleRuleSettingsQuarantineArgs?) {
        this.quarantine = value?.let{ Output.of(it) }
    }

    @JvmName("ejykgyldtfybaryh")
    suspend fun quarantine(argument: suspend TeamsRuleRuleSettingsQuarantineArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the quarantine field.
        val toBeMapped = TeamsRuleRuleSettingsQuarantineArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.quarantine = mapped
    }

    @JvmName("hjkprdsirfhqsnar")
    suspend fun redirect(`value`: TeamsRuleRuleSettingsRedirectArgs?) {
        this.redirect = value?.let{ Output.of(it) }
    }

    @JvmName("pcwytedvfaxnqwhu")
    suspend fun redirect(argument: suspend TeamsRuleRuleSettingsRedirectArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the redirect field.
        val toBeMapped = TeamsRuleRuleSettingsRedirectArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.redirect = mapped
    }

    @JvmName("utlwsjeynttqirvh")
    suspend fun resolveDnsInternally(`value`: TeamsRuleRuleSettingsResolveDnsInternallyArgs?) {
        this.resolveDnsInternally = value?.let{ Output.of(it) }
    }

    @JvmName("wcqmqfhnxryvjcea")
    suspend fun resolveDnsInternally(argument: suspend TeamsRuleRuleSettingsResolveDnsInternallyArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the internal DNS resolution field. This field is
        // independent of resolveDnsThroughCloudflare, which holds only a Boolean.
        val toBeMapped = TeamsRuleRuleSettingsResolveDnsInternallyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.resolveDnsInternally = mapped
    }

    /**
     * @param value Send matching DNS queries to Cloudflare's public DNS resolvers instead of your customized resolver. You can configure your customized resolvers in the dashboard.
     */
    @JvmName("vhbhtvvdwsocsmmn")
    suspend fun resolveDnsThroughCloudflare(`value`: Boolean?) {
        // Wraps the Boolean with Output.of when it is non-null, and null resets the field.
        this.resolveDnsThroughCloudflare = value?.let{ Output.of(it) }
    }

    @JvmName("njpkkkghcvxsnwrg")
    suspend fun untrustedCert(`value`: TeamsRuleRuleSettingsUntrustedCertArgs?) {
        this.untrustedCert = value?.let{ Output.of(it) }
    }

    @JvmName("xphuyclgclwvlixw")
    suspend fun untrustedCert(argument: suspend TeamsRuleRuleSettingsUntrustedCertArgsBuilder.() -> Unit) {
        // Same nested-builder path, writing the untrusted certificate field.
        val toBeMapped = TeamsRuleRuleSettingsUntrustedCertArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.untrustedCert = mapped
    }

    /**
     * Being internal, only code in the same module can turn this builder into args. Each argument
     * is read straight from its field and passed by name, so their order does not matter, and
     * calling build() again after more setter calls yields args with the newer values.
     */
    internal fun build(): TeamsRuleRuleSettingsArgs = TeamsRuleRuleSettingsArgs(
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
