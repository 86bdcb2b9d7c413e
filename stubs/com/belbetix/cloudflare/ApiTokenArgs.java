// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ApiTokenArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class ApiTokenArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ApiTokenArgs, Builder> {
        private Builder() {
            super(new ApiTokenArgs());
        }
    }
}
