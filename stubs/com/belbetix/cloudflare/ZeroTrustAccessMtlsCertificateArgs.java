// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificateArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustAccessMtlsCertificateArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessMtlsCertificateArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessMtlsCertificateArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder associatedHostnames(Output<List<String>> value) {
            return set("associatedHostnames", value);
        }

        public Builder certificate(Output<String> value) {
            return set("certificate", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
