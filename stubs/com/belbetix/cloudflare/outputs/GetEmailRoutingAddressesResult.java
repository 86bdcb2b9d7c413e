// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetEmailRoutingAddressesResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetEmailRoutingAddressesResult extends State {
    public GetEmailRoutingAddressesResult(Map<String, Object> values) {
        super(values);
    }

    public String created() {
        return get("created");
    }

    public String email() {
        return get("email");
    }

    public String id() {
        return get("id");
    }

    public String modified() {
        return get("modified");
    }

    public String tag() {
        return get("tag");
    }

    public String verified() {
        return get("verified");
    }
}
