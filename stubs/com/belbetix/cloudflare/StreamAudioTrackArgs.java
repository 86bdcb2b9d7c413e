// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.StreamAudioTrackArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class StreamAudioTrackArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<StreamAudioTrackArgs, Builder> {
        private Builder() {
            super(new StreamAudioTrackArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder audioIdentifier(Output<String> value) {
            return set("audioIdentifier", value);
        }

        public Builder default_(Output<Boolean> value) {
            return set("default", value);
        }

        public Builder identifier(Output<String> value) {
            return set("identifier", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }
    }
}
