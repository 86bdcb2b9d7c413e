// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileEntry.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpCustomProfileEntry extends State {
    public ZeroTrustDlpCustomProfileEntry(Map<String, Object> values) {
        super(values);
    }
}
