/*
 * Holds the optional settings of a rule, each wrapped in an Output, and converts them into the
 * Java args type. toJava handles three kinds of field: plain scalars pass through an identity
 * lambda, nested args are converted with their own toJava, and the map and list are copied into
 * new collections. Every field defaults to null, and a null field reaches its Java setter as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Of the 25 fields, 13 hold nested args types with their own toJava, 8 hold Booleans, 2 hold
 * Strings, one holds a string-to-string map and one a string list; none is required.
 */
data class TeamsRuleRuleSettingsArgs(
    val addHeaders: Output<Map<String, String>>? = null,
    val allowChildBypass: Output<Boolean>? = null,
    val auditSsh: Output<TeamsRuleRuleSettingsAuditSshArgs>? = null,
    val bisoAdminControls: Output<TeamsRuleRuleSettingsBisoAdminControlsArgs>? = null,
    val blockPage: Output<TeamsRuleRuleSettingsBlockPageArgs>? = null,
    val blockPageEnabled: Output<Boolean>? = null,
    val blockReason: Output<String>? = null,
    val bypassParentRule: Output<Boolean>? = null,
    val checkSession: Output<TeamsRuleRuleSettingsCheckSessionArgs>? = null,
    val dnsResolvers: Output<TeamsRuleRuleSettingsDnsResolversArgs>? = null,
    val egress: Output<TeamsRuleRuleSettingsEgressArgs>? = null,
    val ignoreCnameCategoryMatches: Output<Boolean>? = null,
    val insecureDisableDnssecValidation: Output<Boolean>? = null,
    val ipCategories: Output<Boolean>? = null,
    val ipIndicatorFeeds: Output<Boolean>? = null,
    val l4override: Output<TeamsRuleRuleSettingsL4overrideArgs>? = null,
    val notificationSettings: Output<TeamsRuleRuleSettingsNotificationSettingsArgs>? = null,
    val overrideHost: Output<String>? = null,
    val overrideIps: Output<List<String>>? = null,
    val payloadLog: Output<TeamsRuleRuleSettingsPayloadLogArgs>? = null,
    val quarantine: Output<TeamsRuleRuleSettingsQuarantineArgs>? = null,
    val redirect: Output<TeamsRuleRuleSettingsRedirectArgs>? = null,
    val resolveDnsInternally: Output<TeamsRuleRuleSettingsResolveDnsInternallyArgs>? = null,
    val resolveDnsThroughCloudflare: Output<Boolean>? = null,
    val untrustedCert: Output<TeamsRuleRuleSettingsUntrustedCertArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsArgs> {
    // Each field has exactly one setter call, in declaration order. addHeaders is rebuilt by
    // turning each entry into a key-to-value pair and collecting with toMap, so {"X-A": "1"}
    // becomes a new map with that one entry; duplicate keys cannot arise because the source is
    // already a map. overrideIps is mapped with an identity lambda into a new list holding the
    // same strings in the same order. Nested args such as auditSsh are converted inside
    // applyValue, so their Java form is produced from the value the Output holds.
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsArgs.builder()
        .addHeaders(addHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .allowChildBypass(allowChildBypass?.applyValue({ args0 -> args0 }))
        .auditSsh(auditSsh?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .bisoAdminControls(bisoAdminControls?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .blockPage(blockPage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .blockPageEnabled(blockPageEnabled?.applyValue({ args0 -> args0 }))
        .blockReason(blockReason?.applyValue({ args0 -> args0 }))
        .bypassParentRule(bypassParentRule?.applyValue({ args0 -> args0 }))
        .checkSession(checkSession?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .dnsResolvers(dnsResolvers?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .egress(egress?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .ignoreCnameCategoryMatches(ignoreCnameCategoryMatches?.applyValue({ args0 -> args0 }))
        .insecureDisableDnssecValidation(insecureDisableDnssecValidation?.applyValue({ args0 -> args0 }))
        .ipCategories(ipCategories?.applyValue({ args0 -> args0 }))
        .ipIndicatorFeeds(ipIndicatorFeeds?.applyValue({ args0 -> args0 }))
        .l4override(l4override?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .notificationSettings(notificationSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .overrideHost(overrideHost?.applyValue({ args0 -> args0 }))
        .overrideIps(overrideIps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .payloadLog(payloadLog?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .quarantine(quarantine?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .redirect(redirect?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .resolveDnsInternally(resolveDnsInternally?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .resolveDnsThroughCloudflare(resolveDnsThroughCloudflare?.applyValue({ args0 -> args0 }))
        .untrustedCert(untrustedCert?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
