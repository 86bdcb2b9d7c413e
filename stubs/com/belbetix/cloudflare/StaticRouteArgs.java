// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.StaticRouteArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class StaticRouteArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<StaticRouteArgs, Builder> {
        private Builder() {
            super(new StaticRouteArgs());
        }
    }
}
