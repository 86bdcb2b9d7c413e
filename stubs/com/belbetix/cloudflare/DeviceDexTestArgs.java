// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.DeviceDexTestArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class DeviceDexTestArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DeviceDexTestArgs, Builder> {
        private Builder() {
            super(new DeviceDexTestArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder interval(Output<String> value) {
            return set("interval", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder overviewId(Output<String> value) {
            return set("overviewId", value);
        }

        public Builder targetedDataCenters(Output<List<String>> value) {
            return set("targetedDataCenters", value);
        }

        public Builder testId(Output<String> value) {
            return set("testId", value);
        }
    }
}
