// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WorkerDomainArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class WorkerDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerDomainArgs, Builder> {
        private Builder() {
            super(new WorkerDomainArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder environment(Object value) {
            return set("environment", value);
        }

        public Builder hostname(Object value) {
            return set("hostname", value);
        }

        public Builder service(Object value) {
            return set("service", value);
        }

        public Builder zoneId(Object value) {
            return set("zoneId", value);
        }
    }
}
