// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetApiShieldPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;
import java.util.List;

public final class GetApiShieldPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetApiShieldPlainArgs, Builder> {
        private Builder() {
            super(new GetApiShieldPlainArgs());
        }

        public Builder properties(List<String> value) {
            return set("properties", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
