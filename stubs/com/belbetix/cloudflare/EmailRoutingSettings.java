// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.EmailRoutingSettings.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EmailRoutingSettings extends CustomResource {
    public EmailRoutingSettings(String name, com.belbetix.cloudflare.EmailRoutingSettingsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> created() {
        return get("created");
    }

    public Output<Boolean> enabled() {
        return get("enabled");
    }

    public Output<String> modified() {
        return get("modified");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<Boolean> skipWizard() {
        return get("skipWizard");
    }

    public Output<String> status() {
        return get("status");
    }

    public Output<String> tag() {
        return get("tag");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
