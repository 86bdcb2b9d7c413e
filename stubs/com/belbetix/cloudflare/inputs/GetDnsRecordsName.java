// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDnsRecordsName.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDnsRecordsName extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDnsRecordsName, Builder> {
        private Builder() {
            super(new GetDnsRecordsName());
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
