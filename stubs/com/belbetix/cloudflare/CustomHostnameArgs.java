// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.CustomHostnameArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.Map;

public final class CustomHostnameArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CustomHostnameArgs, Builder> {
        private Builder() {
            super(new CustomHostnameArgs());
        }

        public Builder customMetadata(Output<Map<String, String>> value) {
            return set("customMetadata", value);
        }

        public Builder customOriginServer(Output<String> value) {
            return set("customOriginServer", value);
        }

        public Builder customOriginSni(Output<String> value) {
            return set("customOriginSni", value);
        }

        public Builder hostname(Output<String> value) {
            return set("hostname", value);
        }

        public Builder ssl(Output<com.belbetix.cloudflare.inputs.CustomHostnameSslArgs> value) {
            return set("ssl", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
