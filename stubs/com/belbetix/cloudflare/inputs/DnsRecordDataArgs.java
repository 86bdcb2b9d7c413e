// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DnsRecordDataArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DnsRecordDataArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DnsRecordDataArgs, Builder> {
        private Builder() {
            super(new DnsRecordDataArgs());
        }

        public Builder algorithm(Output<Double> value) {
            return set("algorithm", value);
        }

        public Builder altitude(Output<Double> value) {
            return set("altitude", value);
        }

        public Builder certificate(Output<String> value) {
            return set("certificate", value);
        }

        public Builder digest(Output<String> value) {
            return set("digest", value);
        }

        public Builder digestType(Output<Double> value) {
            return set("digestType", value);
        }

        public Builder fingerprint(Output<String> value) {
            return set("fingerprint", value);
        }

        public Builder flags(Output<Double> value) {
            return set("flags", value);
        }

        public Builder keyTag(Output<Double> value) {
            return set("keyTag", value);
        }

        public Builder latDegrees(Output<Double> value) {
            return set("latDegrees", value);
        }

        public Builder latDirection(Output<String> value) {
            return set("latDirection", value);
        }

        public Builder latMinutes(Output<Double> value) {
            return set("latMinutes", value);
        }

        public Builder latSeconds(Output<Double> value) {
            return set("latSeconds", value);
        }

        public Builder longDegrees(Output<Double> value) {
            return set("longDegrees", value);
        }

        public Builder longDirection(Output<String> value) {
            return set("longDirection", value);
        }

        public Builder longMinutes(Output<Double> value) {
            return set("longMinutes", value);
        }

        public Builder longSeconds(Output<Double> value) {
            return set("longSeconds", value);
        }

        public Builder matchingType(Output<Double> value) {
            return set("matchingType", value);
        }

        public Builder order(Output<Double> value) {
            return set("order", value);
        }

        public Builder port(Output<Double> value) {
            return set("port", value);
        }

        public Builder precisionHorz(Output<Double> value) {
            return set("precisionHorz", value);
        }

        public Builder precisionVert(Output<Double> value) {
            return set("precisionVert", value);
        }

        public Builder preference(Output<Double> value) {
            return set("preference", value);
        }

        public Builder priority(Output<Double> value) {
            return set("priority", value);
        }

        public Builder protocol(Output<Double> value) {
            return set("protocol", value);
        }

        public Builder publicKey(Output<String> value) {
            return set("publicKey", value);
        }

        public Builder regex(Output<String> value) {
            return set("regex", value);
        }

        public Builder replacement(Output<String> value) {
            return set("replacement", value);
        }

        public Builder selector(Output<Double> value) {
            return set("selector", value);
        }

        public Builder service(Output<String> value) {
            return set("service", value);
        }

        public Builder size(Output<Double> value) {
            return set("size", value);
        }

        public Builder tag(Output<String> value) {
            return set("tag", value);
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }

        public Builder type(Output<Double> value) {
            return set("type", value);
        }

        public Builder usage(Output<Double> value) {
            return set("usage", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder weight(Output<Double> value) {
            return set("weight", value);
        }
    }
}
