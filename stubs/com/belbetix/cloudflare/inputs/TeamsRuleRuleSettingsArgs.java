// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;
import java.util.Map;

public final class TeamsRuleRuleSettingsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsArgs());
        }

        public Builder addHeaders(Output<Map<String, String>> value) {
            return set("addHeaders", value);
        }

        public Builder allowChildBypass(Output<Boolean> value) {
            return set("allowChildBypass", value);
        }

        public Builder auditSsh(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsAuditSshArgs> value) {
            return set("auditSsh", value);
        }

        public Builder bisoAdminControls(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBisoAdminControlsArgs> value) {
            return set("bisoAdminControls", value);
        }

        public Builder blockPage(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBlockPageArgs> value) {
            return set("blockPage", value);
        }

        public Builder blockPageEnabled(Output<Boolean> value) {
            return set("blockPageEnabled", value);
        }

        public Builder blockReason(Output<String> value) {
            return set("blockReason", value);
        }

        public Builder bypassParentRule(Output<Boolean> value) {
            return set("bypassParentRule", value);
        }

        public Builder checkSession(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsCheckSessionArgs> value) {
            return set("checkSession", value);
        }

        public Builder dnsResolvers(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs> value) {
            return set("dnsResolvers", value);
        }

        public Builder egress(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs> value) {
            return set("egress", value);
        }

        public Builder ignoreCnameCategoryMatches(Output<Boolean> value) {
            return set("ignoreCnameCategoryMatches", value);
        }

        public Builder insecureDisableDnssecValidation(Output<Boolean> value) {
            return set("insecureDisableDnssecValidation", value);
        }

        public Builder ipCategories(Output<Boolean> value) {
            return set("ipCategories", value);
        }

        public Builder ipIndicatorFeeds(Output<Boolean> value) {
            return set("ipIndicatorFeeds", value);
        }

        public Builder l4override(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsL4overrideArgs> value) {
            return set("l4override", value);
        }

        public Builder notificationSettings(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsNotificationSettingsArgs> value) {
            return set("notificationSettings", value);
        }

        public Builder overrideHost(Output<String> value) {
            return set("overrideHost", value);
        }

        public Builder overrideIps(Output<List<String>> value) {
            return set("overrideIps", value);
        }

        public Builder payloadLog(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsPayloadLogArgs> value) {
            return set("payloadLog", value);
        }

        public Builder quarantine(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsQuarantineArgs> value) {
            return set("quarantine", value);
        }

        public Builder redirect(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsRedirectArgs> value) {
            return set("redirect", value);
        }

        public Builder resolveDnsInternally(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsResolveDnsInternallyArgs> value) {
            return set("resolveDnsInternally", value);
        }

        public Builder resolveDnsThroughCloudflare(Output<Boolean> value) {
            return set("resolveDnsThroughCloudflare", value);
        }

        public Builder untrustedCert(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsUntrustedCertArgs> value) {
            return set("untrustedCert", value);
        }
    }
}
