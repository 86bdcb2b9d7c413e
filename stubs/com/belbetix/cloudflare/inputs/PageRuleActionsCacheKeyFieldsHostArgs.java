// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsHostArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class PageRuleActionsCacheKeyFieldsHostArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PageRuleActionsCacheKeyFieldsHostArgs, Builder> {
        private Builder() {
            super(new PageRuleActionsCacheKeyFieldsHostArgs());
        }

        public Builder resolved(Output<Boolean> value) {
            return set("resolved", value);
        }
    }
}
