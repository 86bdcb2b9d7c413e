// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetLogpushDatasetJobResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class GetLogpushDatasetJobResult extends State {
    public GetLogpushDatasetJobResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accountId() {
        return get("accountId");
    }

    public String dataset() {
        return get("dataset");
    }

    public String datasetId() {
        return get("datasetId");
    }

    public String destinationConf() {
        return get("destinationConf");
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String errorMessage() {
        return get("errorMessage");
    }

    public String frequency() {
        return get("frequency");
    }

    public Integer id() {
        return get("id");
    }

    public String kind() {
        return get("kind");
    }

    public String lastComplete() {
        return get("lastComplete");
    }

    public String lastError() {
        return get("lastError");
    }

    public String logpullOptions() {
        return get("logpullOptions");
    }

    public Integer maxUploadBytes() {
        return get("maxUploadBytes");
    }

    public Integer maxUploadIntervalSeconds() {
        return get("maxUploadIntervalSeconds");
    }

    public Integer maxUploadRecords() {
        return get("maxUploadRecords");
    }

    public String name() {
        return get("name");
    }

    public com.belbetix.cloudflare.outputs.GetLogpushDatasetJobOutputOptions outputOptions() {
        return get("outputOptions");
    }

    public Optional<String> zoneId() {
        return get("zoneId");
    }
}
