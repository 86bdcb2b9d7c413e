// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCustomSslsResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCustomSslsResult extends State {
    public GetCustomSslsResult(Map<String, Object> values) {
        super(values);
    }
}
