// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustOrganizationLoginDesign.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustOrganizationLoginDesign extends State {
    public ZeroTrustOrganizationLoginDesign(Map<String, Object> values) {
        super(values);
    }
}
