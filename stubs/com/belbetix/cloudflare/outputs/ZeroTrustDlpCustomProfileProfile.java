// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileProfile.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpCustomProfileProfile extends State {
    public ZeroTrustDlpCustomProfileProfile(Map<String, Object> values) {
        super(values);
    }
}
