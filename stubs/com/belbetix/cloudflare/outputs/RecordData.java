// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RecordData.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class RecordData extends State {
    public RecordData(Map<String, Object> values) {
        super(values);
    }

    public Optional<Double> algorithm() {
        return get("algorithm");
    }

    public Optional<Double> altitude() {
        return get("altitude");
    }

    public Optional<String> certificate() {
        return get("certificate");
    }

    public Optional<String> digest() {
        return get("digest");
    }

    public Optional<Double> digestType() {
        return get("digestType");
    }

    public Optional<String> fingerprint() {
        return get("fingerprint");
    }

    public Optional<Double> flags() {
        return get("flags");
    }

    public Optional<Double> keyTag() {
        return get("keyTag");
    }

    public Optional<Double> latDegrees() {
        return get("latDegrees");
    }

    public Optional<String> latDirection() {
        return get("latDirection");
    }

    public Optional<Double> latMinutes() {
        return get("latMinutes");
    }

    public Optional<Double> latSeconds() {
        return get("latSeconds");
    }

    public Optional<Double> longDegrees() {
        return get("longDegrees");
    }

    public Optional<String> longDirection() {
        return get("longDirection");
    }

    public Optional<Double> longMinutes() {
        return get("longMinutes");
    }

    public Optional<Double> longSeconds() {
        return get("longSeconds");
    }

    public Optional<Double> matchingType() {
        return get("matchingType");
    }

    public Optional<Double> order() {
        return get("order");
    }

    public Optional<Double> port() {
        return get("port");
    }

    public Optional<Double> precisionHorz() {
        return get("precisionHorz");
    }

    public Optional<Double> precisionVert() {
        return get("precisionVert");
    }

    public Optional<Double> preference() {
        return get("preference");
    }

    public Optional<Double> priority() {
        return get("priority");
    }

    public Optional<Double> protocol() {
        return get("protocol");
    }

    public Optional<String> publicKey() {
        return get("publicKey");
    }

    public Optional<String> regex() {
        return get("regex");
    }

    public Optional<String> replacement() {
        return get("replacement");
    }

    public Optional<Double> selector() {
        return get("selector");
    }

    public Optional<String> service() {
        return get("service");
    }

    public Optional<Double> size() {
        return get("size");
    }

    public Optional<String> tag() {
        return get("tag");
    }

    public Optional<String> target() {
        return get("target");
    }

    public Optional<Double> type() {
        return get("type");
    }

    public Optional<Double> usage() {
        return get("usage");
    }

    public Optional<String> value() {
        return get("value");
    }

    public Optional<Double> weight() {
        return get("weight");
    }
}
