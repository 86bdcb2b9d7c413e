// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationLoginDesign.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustOrganizationLoginDesign extends State {
    public GetZeroTrustOrganizationLoginDesign(Map<String, Object> values) {
        super(values);
    }
}
