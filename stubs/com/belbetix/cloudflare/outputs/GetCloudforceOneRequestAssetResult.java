// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCloudforceOneRequestAssetResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCloudforceOneRequestAssetResult extends State {
    public GetCloudforceOneRequestAssetResult(Map<String, Object> values) {
        super(values);
    }

    public String accountIdentifier() {
        return get("accountIdentifier");
    }

    public String assetIdentifer() {
        return get("assetIdentifer");
    }

    public String created() {
        return get("created");
    }

    public String description() {
        return get("description");
    }

    public String fileType() {
        return get("fileType");
    }

    public Integer id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String requestIdentifier() {
        return get("requestIdentifier");
    }
}
