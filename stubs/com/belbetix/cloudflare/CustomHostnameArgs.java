// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.CustomHostnameArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class CustomHostnameArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CustomHostnameArgs, Builder> {
        private Builder() {
            super(new CustomHostnameArgs());
        }
    }
}
