// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZoneDnsSettingsSoaArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZoneDnsSettingsSoaArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZoneDnsSettingsSoaArgs, Builder> {
        private Builder() {
            super(new ZoneDnsSettingsSoaArgs());
        }

        public Builder expire(Output<Double> value) {
            return set("expire", value);
        }

        public Builder minTtl(Output<Double> value) {
            return set("minTtl", value);
        }

        public Builder mname(Output<String> value) {
            return set("mname", value);
        }

        public Builder refresh(Output<Double> value) {
            return set("refresh", value);
        }

        public Builder retry(Output<Double> value) {
            return set("retry", value);
        }

        public Builder rname(Output<String> value) {
            return set("rname", value);
        }

        public Builder ttl(Output<Double> value) {
            return set("ttl", value);
        }
    }
}
