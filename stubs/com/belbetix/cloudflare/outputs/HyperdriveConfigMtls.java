// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.HyperdriveConfigMtls.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class HyperdriveConfigMtls extends State {
    public HyperdriveConfigMtls(Map<String, Object> values) {
        super(values);
    }
}
