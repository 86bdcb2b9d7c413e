// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetByoIpPrefixesResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetByoIpPrefixesResult extends State {
    public GetByoIpPrefixesResult(Map<String, Object> values) {
        super(values);
    }

    public String accountId() {
        return get("accountId");
    }

    public Boolean advertised() {
        return get("advertised");
    }

    public String advertisedModifiedAt() {
        return get("advertisedModifiedAt");
    }

    public String approved() {
        return get("approved");
    }

    public Integer asn() {
        return get("asn");
    }

    public String cidr() {
        return get("cidr");
    }

    public String createdAt() {
        return get("createdAt");
    }

    public String description() {
        return get("description");
    }

    public String id() {
        return get("id");
    }

    public String loaDocumentId() {
        return get("loaDocumentId");
    }

    public String modifiedAt() {
        return get("modifiedAt");
    }

    public Boolean onDemandEnabled() {
        return get("onDemandEnabled");
    }

    public Boolean onDemandLocked() {
        return get("onDemandLocked");
    }
}
