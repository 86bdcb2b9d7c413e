// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetZeroTrustDlpDatasetResult extends State {
    public GetZeroTrustDlpDatasetResult(Map<String, Object> values) {
        super(values);
    }

    public String accountId() {
        return get("accountId");
    }

    public Boolean caseSensitive() {
        return get("caseSensitive");
    }

    public List<com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetColumn> columns() {
        return get("columns");
    }

    public String createdAt() {
        return get("createdAt");
    }

    public String datasetId() {
        return get("datasetId");
    }

    public String description() {
        return get("description");
    }

    public Integer encodingVersion() {
        return get("encodingVersion");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Integer numCells() {
        return get("numCells");
    }

    public Boolean secret() {
        return get("secret");
    }

    public String status() {
        return get("status");
    }

    public String updatedAt() {
        return get("updatedAt");
    }

    public List<com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetUpload> uploads() {
        return get("uploads");
    }
}
