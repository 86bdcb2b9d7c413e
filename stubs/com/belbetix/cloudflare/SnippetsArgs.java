// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.SnippetsArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class SnippetsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<SnippetsArgs, Builder> {
        private Builder() {
            super(new SnippetsArgs());
        }

        public Builder files(Output<String> value) {
            return set("files", value);
        }

        public Builder metadata(Output<com.belbetix.cloudflare.inputs.SnippetsMetadataArgs> value) {
            return set("metadata", value);
        }

        public Builder snippetName(Output<String> value) {
            return set("snippetName", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
