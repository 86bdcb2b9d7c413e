// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileSharedEntry.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpCustomProfileSharedEntry extends State {
    public ZeroTrustDlpCustomProfileSharedEntry(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String entryId() {
        return get("entryId");
    }

    public String entryType() {
        return get("entryType");
    }
}
