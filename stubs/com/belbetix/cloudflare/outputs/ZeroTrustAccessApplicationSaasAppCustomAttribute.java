// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttribute.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustAccessApplicationSaasAppCustomAttribute extends State {
    public ZeroTrustAccessApplicationSaasAppCustomAttribute(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> friendlyName() {
        return get("friendlyName");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> nameFormat() {
        return get("nameFormat");
    }

    public Optional<Boolean> required() {
        return get("required");
    }

    public Optional<com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttributeSource> source() {
        return get("source");
    }
}
