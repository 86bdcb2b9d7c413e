// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.CloudConnectorRulesArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class CloudConnectorRulesArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CloudConnectorRulesArgs, Builder> {
        private Builder() {
            super(new CloudConnectorRulesArgs());
        }
    }
}
