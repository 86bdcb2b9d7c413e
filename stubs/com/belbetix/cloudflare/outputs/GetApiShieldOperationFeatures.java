// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetApiShieldOperationFeatures.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetApiShieldOperationFeatures extends State {
    public GetApiShieldOperationFeatures(Map<String, Object> values) {
        super(values);
    }
}
