// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.CustomHostnameSsl.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class CustomHostnameSsl extends State {
    public CustomHostnameSsl(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> bundleMethod() {
        return get("bundleMethod");
    }

    public Optional<String> certificateAuthority() {
        return get("certificateAuthority");
    }

    public Optional<Boolean> cloudflareBranding() {
        return get("cloudflareBranding");
    }

    public Optional<List<com.belbetix.cloudflare.outputs.CustomHostnameSslCustomCertBundle>> customCertBundles() {
        return get("customCertBundles");
    }

    public Optional<String> customCertificate() {
        return get("customCertificate");
    }

    public Optional<String> customKey() {
        return get("customKey");
    }

    public Optional<String> method() {
        return get("method");
    }

    public Optional<com.belbetix.cloudflare.outputs.CustomHostnameSslSettings> settings() {
        return get("settings");
    }

    public Optional<String> type() {
        return get("type");
    }

    public Optional<Boolean> wildcard() {
        return get("wildcard");
    }
}
