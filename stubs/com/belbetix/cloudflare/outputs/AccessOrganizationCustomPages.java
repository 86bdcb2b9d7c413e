// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessOrganizationCustomPages.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessOrganizationCustomPages extends State {
    public AccessOrganizationCustomPages(Map<String, Object> values) {
        super(values);
    }
}
