// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCustomHostnamesResultOwnershipVerificationHttp.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCustomHostnamesResultOwnershipVerificationHttp extends State {
    public GetCustomHostnamesResultOwnershipVerificationHttp(Map<String, Object> values) {
        super(values);
    }

    public String httpBody() {
        return get("httpBody");
    }

    public String httpUrl() {
        return get("httpUrl");
    }
}
