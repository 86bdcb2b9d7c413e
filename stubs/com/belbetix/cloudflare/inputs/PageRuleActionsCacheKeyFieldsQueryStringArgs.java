// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsQueryStringArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class PageRuleActionsCacheKeyFieldsQueryStringArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PageRuleActionsCacheKeyFieldsQueryStringArgs, Builder> {
        private Builder() {
            super(new PageRuleActionsCacheKeyFieldsQueryStringArgs());
        }

        public Builder excludes(Output<List<String>> value) {
            return set("excludes", value);
        }

        public Builder includes(Output<List<String>> value) {
            return set("includes", value);
        }
    }
}
