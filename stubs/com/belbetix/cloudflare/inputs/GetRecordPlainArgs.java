// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRecordPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRecordPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRecordPlainArgs, Builder> {
        private Builder() {
            super(new GetRecordPlainArgs());
        }

        public Builder content(String value) {
            return set("content", value);
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }

        public Builder priority(Integer value) {
            return set("priority", value);
        }

        public Builder type(String value) {
            return set("type", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
