// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetObservatoryScheduledTestPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetObservatoryScheduledTestPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetObservatoryScheduledTestPlainArgs, Builder> {
        private Builder() {
            super(new GetObservatoryScheduledTestPlainArgs());
        }

        public Builder region(String value) {
            return set("region", value);
        }

        public Builder url(String value) {
            return set("url", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
