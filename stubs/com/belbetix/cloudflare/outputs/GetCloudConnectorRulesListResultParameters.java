// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCloudConnectorRulesListResultParameters.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCloudConnectorRulesListResultParameters extends State {
    public GetCloudConnectorRulesListResultParameters(Map<String, Object> values) {
        super(values);
    }

    public String host() {
        return get("host");
    }
}
