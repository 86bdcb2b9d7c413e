// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCustomHostnamesResultSsl.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCustomHostnamesResultSsl extends State {
    public GetCustomHostnamesResultSsl(Map<String, Object> values) {
        super(values);
    }
}
