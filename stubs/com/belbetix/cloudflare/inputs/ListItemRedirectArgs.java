// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ListItemRedirectArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ListItemRedirectArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ListItemRedirectArgs, Builder> {
        private Builder() {
            super(new ListItemRedirectArgs());
        }

        public Builder includeSubdomains(Output<Boolean> value) {
            return set("includeSubdomains", value);
        }

        public Builder preservePathSuffix(Output<Boolean> value) {
            return set("preservePathSuffix", value);
        }

        public Builder preserveQueryString(Output<Boolean> value) {
            return set("preserveQueryString", value);
        }

        public Builder sourceUrl(Output<String> value) {
            return set("sourceUrl", value);
        }

        public Builder statusCode(Output<Integer> value) {
            return set("statusCode", value);
        }

        public Builder subpathMatching(Output<Boolean> value) {
            return set("subpathMatching", value);
        }

        public Builder targetUrl(Output<String> value) {
            return set("targetUrl", value);
        }
    }
}
