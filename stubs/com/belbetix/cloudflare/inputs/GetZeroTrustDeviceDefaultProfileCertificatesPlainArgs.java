// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDeviceDefaultProfileCertificatesPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
