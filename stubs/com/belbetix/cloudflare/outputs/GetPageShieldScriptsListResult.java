// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetPageShieldScriptsListResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetPageShieldScriptsListResult extends State {
    public GetPageShieldScriptsListResult(Map<String, Object> values) {
        super(values);
    }
}
