// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.EmailRoutingRuleActionArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class EmailRoutingRuleActionArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailRoutingRuleActionArgs, Builder> {
        private Builder() {
            super(new EmailRoutingRuleActionArgs());
        }
    }
}
