// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ListItemRedirect.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ListItemRedirect extends State {
    public ListItemRedirect(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> includeSubdomains() {
        return get("includeSubdomains");
    }

    public Optional<Boolean> preservePathSuffix() {
        return get("preservePathSuffix");
    }

    public Optional<Boolean> preserveQueryString() {
        return get("preserveQueryString");
    }

    public String sourceUrl() {
        return get("sourceUrl");
    }

    public Optional<Integer> statusCode() {
        return get("statusCode");
    }

    public Optional<Boolean> subpathMatching() {
        return get("subpathMatching");
    }

    public String targetUrl() {
        return get("targetUrl");
    }
}
