// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDnsRecordsContent.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDnsRecordsContent extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDnsRecordsContent, Builder> {
        private Builder() {
            super(new GetDnsRecordsContent());
        }

        public Builder contains(String value) {
            return set("contains", value);
        }

        public Builder endswith(String value) {
            return set("endswith", value);
        }

        public Builder exact(String value) {
            return set("exact", value);
        }

        public Builder startswith(String value) {
            return set("startswith", value);
        }
    }
}
