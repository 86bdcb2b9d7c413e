// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustOrganizationCustomPages.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustOrganizationCustomPages extends State {
    public ZeroTrustOrganizationCustomPages(Map<String, Object> values) {
        super(values);
    }
}
