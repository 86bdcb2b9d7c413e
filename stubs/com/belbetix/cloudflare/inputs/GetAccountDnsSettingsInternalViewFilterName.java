// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilterName.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetAccountDnsSettingsInternalViewFilterName extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetAccountDnsSettingsInternalViewFilterName, Builder> {
        private Builder() {
            super(new GetAccountDnsSettingsInternalViewFilterName());
        }
    }
}
