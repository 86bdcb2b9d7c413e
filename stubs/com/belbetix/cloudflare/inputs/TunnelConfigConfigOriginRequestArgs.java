// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TunnelConfigConfigOriginRequestArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TunnelConfigConfigOriginRequestArgs, Builder> {
        private Builder() {
            super(new TunnelConfigConfigOriginRequestArgs());
        }

        public Builder access(Output<com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestAccessArgs> value) {
            return set("access", value);
        }

        public Builder caPool(Output<String> value) {
            return set("caPool", value);
        }

        public Builder connectTimeout(Output<Integer> value) {
            return set("connectTimeout", value);
        }

        public Builder disableChunkedEncoding(Output<Boolean> value) {
            return set("disableChunkedEncoding", value);
        }

        public Builder http2Origin(Output<Boolean> value) {
            return set("http2Origin", value);
        }

        public Builder httpHostHeader(Output<String> value) {
            return set("httpHostHeader", value);
        }

        public Builder keepAliveConnections(Output<Integer> value) {
            return set("keepAliveConnections", value);
        }

        public Builder keepAliveTimeout(Output<Integer> value) {
            return set("keepAliveTimeout", value);
        }

        public Builder noHappyEyeballs(Output<Boolean> value) {
            return set("noHappyEyeballs", value);
        }

        public Builder noTlsVerify(Output<Boolean> value) {
            return set("noTlsVerify", value);
        }

        public Builder originServerName(Output<String> value) {
            return set("originServerName", value);
        }

        public Builder proxyType(Output<String> value) {
            return set("proxyType", value);
        }

        public Builder tcpKeepAlive(Output<Integer> value) {
            return set("tcpKeepAlive", value);
        }

        public Builder tlsTimeout(Output<Integer> value) {
            return set("tlsTimeout", value);
        }
    }
}
