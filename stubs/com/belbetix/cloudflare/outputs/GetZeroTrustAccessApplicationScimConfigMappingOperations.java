// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigMappingOperations.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationScimConfigMappingOperations extends State {
    public GetZeroTrustAccessApplicationScimConfigMappingOperations(Map<String, Object> values) {
        super(values);
    }

    public Boolean create() {
        return get("create");
    }

    public Boolean delete() {
        return get("delete");
    }

    public Boolean update() {
        return get("update");
    }
}
