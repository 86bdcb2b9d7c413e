// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetPageShieldScriptsListInvokeResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetPageShieldScriptsListInvokeResult extends State {
    public GetPageShieldScriptsListInvokeResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> direction() {
        return get("direction");
    }

    public Boolean excludeCdnCgi() {
        return get("excludeCdnCgi");
    }

    public Boolean excludeDuplicates() {
        return get("excludeDuplicates");
    }

    public Optional<String> excludeUrls() {
        return get("excludeUrls");
    }

    public Optional<String> export() {
        return get("export");
    }

    public Optional<String> hosts() {
        return get("hosts");
    }

    public String id() {
        return get("id");
    }

    public Optional<Integer> maxItems() {
        return get("maxItems");
    }

    public Optional<String> orderBy() {
        return get("orderBy");
    }

    public Optional<String> page() {
        return get("page");
    }

    public Optional<String> pageUrl() {
        return get("pageUrl");
    }

    public Optional<Double> perPage() {
        return get("perPage");
    }

    public Optional<Boolean> prioritizeMalicious() {
        return get("prioritizeMalicious");
    }

    public List<com.belbetix.cloudflare.outputs.GetPageShieldScriptsListResult> results() {
        return get("results");
    }

    public Optional<String> status() {
        return get("status");
    }

    public Optional<String> urls() {
        return get("urls");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
