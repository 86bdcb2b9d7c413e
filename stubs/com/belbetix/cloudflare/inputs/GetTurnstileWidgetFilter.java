// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetTurnstileWidgetFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetTurnstileWidgetFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetTurnstileWidgetFilter, Builder> {
        private Builder() {
            super(new GetTurnstileWidgetFilter());
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder order(String value) {
            return set("order", value);
        }
    }
}
