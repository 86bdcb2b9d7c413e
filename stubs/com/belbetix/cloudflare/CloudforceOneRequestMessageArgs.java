// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.CloudforceOneRequestMessageArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class CloudforceOneRequestMessageArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CloudforceOneRequestMessageArgs, Builder> {
        private Builder() {
            super(new CloudforceOneRequestMessageArgs());
        }

        public Builder accountIdentifier(Output<String> value) {
            return set("accountIdentifier", value);
        }

        public Builder content(Output<String> value) {
            return set("content", value);
        }

        public Builder requestIdentifier(Output<String> value) {
            return set("requestIdentifier", value);
        }
    }
}
