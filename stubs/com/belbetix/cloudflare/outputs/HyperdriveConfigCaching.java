// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.HyperdriveConfigCaching.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class HyperdriveConfigCaching extends State {
    public HyperdriveConfigCaching(Map<String, Object> values) {
        super(values);
    }
}
