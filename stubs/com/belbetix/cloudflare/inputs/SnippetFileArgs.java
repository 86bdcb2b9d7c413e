// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.SnippetFileArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class SnippetFileArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<SnippetFileArgs, Builder> {
        private Builder() {
            super(new SnippetFileArgs());
        }

        public Builder content(Output<String> value) {
            return set("content", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
