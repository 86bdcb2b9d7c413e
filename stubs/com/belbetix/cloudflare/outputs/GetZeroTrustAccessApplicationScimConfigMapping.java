// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigMapping.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationScimConfigMapping extends State {
    public GetZeroTrustAccessApplicationScimConfigMapping(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String filter() {
        return get("filter");
    }

    public com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigMappingOperations operations() {
        return get("operations");
    }

    public String schema() {
        return get("schema");
    }

    public String strictness() {
        return get("strictness");
    }

    public String transformJsonata() {
        return get("transformJsonata");
    }
}
