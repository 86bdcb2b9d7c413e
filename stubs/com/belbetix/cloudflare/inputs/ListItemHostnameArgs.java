// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ListItemHostnameArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ListItemHostnameArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ListItemHostnameArgs, Builder> {
        private Builder() {
            super(new ListItemHostnameArgs());
        }

        public Builder urlHostname(Output<String> value) {
            return set("urlHostname", value);
        }
    }
}
