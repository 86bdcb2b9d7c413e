// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetPageShieldCookiesListInvokeResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetPageShieldCookiesListInvokeResult extends State {
    public GetPageShieldCookiesListInvokeResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> direction() {
        return get("direction");
    }

    public Optional<String> domain() {
        return get("domain");
    }

    public Optional<String> export() {
        return get("export");
    }

    public Optional<String> hosts() {
        return get("hosts");
    }

    public Optional<Boolean> httpOnly() {
        return get("httpOnly");
    }

    public String id() {
        return get("id");
    }

    public Optional<Integer> maxItems() {
        return get("maxItems");
    }

    public Optional<String> name() {
        return get("name");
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

    public Optional<String> path() {
        return get("path");
    }

    public Optional<Double> perPage() {
        return get("perPage");
    }

    public List<com.belbetix.cloudflare.outputs.GetPageShieldCookiesListResult> results() {
        return get("results");
    }

    public Optional<String> sameSite() {
        return get("sameSite");
    }

    public Optional<Boolean> secure() {
        return get("secure");
    }

    public Optional<String> type() {
        return get("type");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
