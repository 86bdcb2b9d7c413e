// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsUserArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class PageRuleActionsCacheKeyFieldsUserArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PageRuleActionsCacheKeyFieldsUserArgs, Builder> {
        private Builder() {
            super(new PageRuleActionsCacheKeyFieldsUserArgs());
        }

        public Builder deviceType(Output<Boolean> value) {
            return set("deviceType", value);
        }

        public Builder geo(Output<Boolean> value) {
            return set("geo", value);
        }

        public Builder lang(Output<Boolean> value) {
            return set("lang", value);
        }
    }
}
