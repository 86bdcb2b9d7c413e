// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetUpload.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustDlpDatasetUpload extends State {
    public GetZeroTrustDlpDatasetUpload(Map<String, Object> values) {
        super(values);
    }

    public Integer numCells() {
        return get("numCells");
    }

    public String status() {
        return get("status");
    }

    public Integer version() {
        return get("version");
    }
}
