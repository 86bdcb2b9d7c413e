// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationCustomPages.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustOrganizationCustomPages extends State {
    public GetZeroTrustOrganizationCustomPages(Map<String, Object> values) {
        super(values);
    }
}
