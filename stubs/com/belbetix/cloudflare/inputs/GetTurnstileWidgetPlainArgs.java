// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetTurnstileWidgetPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetTurnstileWidgetPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetTurnstileWidgetPlainArgs, Builder> {
        private Builder() {
            super(new GetTurnstileWidgetPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetTurnstileWidgetFilter value) {
            return set("filter", value);
        }

        public Builder sitekey(String value) {
            return set("sitekey", value);
        }
    }
}
