// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.MagicWanStaticRouteRouteScopeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class MagicWanStaticRouteRouteScopeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<MagicWanStaticRouteRouteScopeArgs, Builder> {
        private Builder() {
            super(new MagicWanStaticRouteRouteScopeArgs());
        }

        public Builder coloNames(Output<List<String>> value) {
            return set("coloNames", value);
        }

        public Builder coloRegions(Output<List<String>> value) {
            return set("coloRegions", value);
        }
    }
}
