// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCustomHostnamesResultOwnershipVerification.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetCustomHostnamesResultOwnershipVerification extends State {
    public GetCustomHostnamesResultOwnershipVerification(Map<String, Object> values) {
        super(values);
    }

    public String name() {
        return get("name");
    }

    public String type() {
        return get("type");
    }

    public String value() {
        return get("value");
    }
}
