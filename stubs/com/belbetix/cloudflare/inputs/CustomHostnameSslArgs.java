// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.CustomHostnameSslArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class CustomHostnameSslArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CustomHostnameSslArgs, Builder> {
        private Builder() {
            super(new CustomHostnameSslArgs());
        }

        public Builder bundleMethod(Output<String> value) {
            return set("bundleMethod", value);
        }

        public Builder certificateAuthority(Output<String> value) {
            return set("certificateAuthority", value);
        }

        public Builder cloudflareBranding(Output<Boolean> value) {
            return set("cloudflareBranding", value);
        }

        public Builder customCertBundles(Output<List<com.belbetix.cloudflare.inputs.CustomHostnameSslCustomCertBundleArgs>> value) {
            return set("customCertBundles", value);
        }

        public Builder customCertificate(Output<String> value) {
            return set("customCertificate", value);
        }

        public Builder customKey(Output<String> value) {
            return set("customKey", value);
        }

        public Builder method(Output<String> value) {
            return set("method", value);
        }

        public Builder settings(Output<com.belbetix.cloudflare.inputs.CustomHostnameSslSettingsArgs> value) {
            return set("settings", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder wildcard(Output<Boolean> value) {
            return set("wildcard", value);
        }
    }
}
