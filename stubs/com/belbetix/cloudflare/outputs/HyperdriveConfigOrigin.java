// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.HyperdriveConfigOrigin.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class HyperdriveConfigOrigin extends State {
    public HyperdriveConfigOrigin(Map<String, Object> values) {
        super(values);
    }
}
