// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileProfile.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustDlpCustomProfileProfile extends State {
    public ZeroTrustDlpCustomProfileProfile(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileEntry>> entries() {
        return get("entries");
    }

    public Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileSharedEntry>> sharedEntries() {
        return get("sharedEntries");
    }
}
