// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ManagedTransformsManagedResponseHeaderArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ManagedTransformsManagedResponseHeaderArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ManagedTransformsManagedResponseHeaderArgs, Builder> {
        private Builder() {
            super(new ManagedTransformsManagedResponseHeaderArgs());
        }

        public Builder conflictsWiths(Output<List<String>> value) {
            return set("conflictsWiths", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder hasConflict(Output<Boolean> value) {
            return set("hasConflict", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
