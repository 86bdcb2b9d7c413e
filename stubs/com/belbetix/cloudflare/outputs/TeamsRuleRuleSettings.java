// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleRuleSettings extends State {
    public TeamsRuleRuleSettings(Map<String, Object> values) {
        super(values);
    }

    public Optional<Map<String, String>> addHeaders() {
        return get("addHeaders");
    }

    public Optional<Boolean> allowChildBypass() {
        return get("allowChildBypass");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsAuditSsh> auditSsh() {
        return get("auditSsh");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsBisoAdminControls> bisoAdminControls() {
        return get("bisoAdminControls");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsBlockPage> blockPage() {
        return get("blockPage");
    }

    public Optional<Boolean> blockPageEnabled() {
        return get("blockPageEnabled");
    }

    public Optional<String> blockReason() {
        return get("blockReason");
    }

    public Optional<Boolean> bypassParentRule() {
        return get("bypassParentRule");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsCheckSession> checkSession() {
        return get("checkSession");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolvers> dnsResolvers() {
        return get("dnsResolvers");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsEgress> egress() {
        return get("egress");
    }

    public Optional<Boolean> ignoreCnameCategoryMatches() {
        return get("ignoreCnameCategoryMatches");
    }

    public Optional<Boolean> insecureDisableDnssecValidation() {
        return get("insecureDisableDnssecValidation");
    }

    public Optional<Boolean> ipCategories() {
        return get("ipCategories");
    }

    public Optional<Boolean> ipIndicatorFeeds() {
        return get("ipIndicatorFeeds");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsL4override> l4override() {
        return get("l4override");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsNotificationSettings> notificationSettings() {
        return get("notificationSettings");
    }

    public Optional<String> overrideHost() {
        return get("overrideHost");
    }

    public Optional<List<String>> overrideIps() {
        return get("overrideIps");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsPayloadLog> payloadLog() {
        return get("payloadLog");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsQuarantine> quarantine() {
        return get("quarantine");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsRedirect> redirect() {
        return get("redirect");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsResolveDnsInternally> resolveDnsInternally() {
        return get("resolveDnsInternally");
    }

    public Optional<Boolean> resolveDnsThroughCloudflare() {
        return get("resolveDnsThroughCloudflare");
    }

    public Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsUntrustedCert> untrustedCert() {
        return get("untrustedCert");
    }
}
