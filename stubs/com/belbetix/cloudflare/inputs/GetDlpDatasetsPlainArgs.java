// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDlpDatasetsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDlpDatasetsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDlpDatasetsPlainArgs, Builder> {
        private Builder() {
            super(new GetDlpDatasetsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
