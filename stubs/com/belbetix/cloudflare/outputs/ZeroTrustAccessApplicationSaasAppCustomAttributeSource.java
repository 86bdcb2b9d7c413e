// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttributeSource.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustAccessApplicationSaasAppCustomAttributeSource extends State {
    public ZeroTrustAccessApplicationSaasAppCustomAttributeSource(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> name() {
        return get("name");
    }

    public List<com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp> nameByIdps() {
        return get("nameByIdps");
    }
}
