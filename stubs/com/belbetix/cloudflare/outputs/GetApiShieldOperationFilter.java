// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetApiShieldOperationFilter.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetApiShieldOperationFilter extends State {
    public GetApiShieldOperationFilter(Map<String, Object> values) {
        super(values);
    }
}
