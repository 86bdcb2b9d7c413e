// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.SnippetRulesArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class SnippetRulesArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<SnippetRulesArgs, Builder> {
        private Builder() {
            super(new SnippetRulesArgs());
        }

        public Builder rules(Output<List<com.belbetix.cloudflare.inputs.SnippetRulesRuleArgs>> value) {
            return set("rules", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
