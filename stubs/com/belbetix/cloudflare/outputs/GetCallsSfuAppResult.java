// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCallsSfuAppResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCallsSfuAppResult extends State {
    public GetCallsSfuAppResult(Map<String, Object> values) {
        super(values);
    }

    public String accountId() {
        return get("accountId");
    }

    public String appId() {
        return get("appId");
    }

    public String created() {
        return get("created");
    }

    public String id() {
        return get("id");
    }

    public String modified() {
        return get("modified");
    }

    public String name() {
        return get("name");
    }

    public String uid() {
        return get("uid");
    }
}
