// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ListItemValueRedirectArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ListItemValueRedirectArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ListItemValueRedirectArgs, Builder> {
        private Builder() {
            super(new ListItemValueRedirectArgs());
        }

        public Builder includeSubdomains(Output<String> value) {
            return set("includeSubdomains", value);
        }

        public Builder preservePathSuffix(Output<String> value) {
            return set("preservePathSuffix", value);
        }

        public Builder preserveQueryString(Output<String> value) {
            return set("preserveQueryString", value);
        }

        public Builder sourceUrl(Output<String> value) {
            return set("sourceUrl", value);
        }

        public Builder statusCode(Output<Integer> value) {
            return set("statusCode", value);
        }

        public Builder subpathMatching(Output<String> value) {
            return set("subpathMatching", value);
        }

        public Builder targetUrl(Output<String> value) {
            return set("targetUrl", value);
        }
    }
}
