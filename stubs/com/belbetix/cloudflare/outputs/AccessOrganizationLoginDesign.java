// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessOrganizationLoginDesign.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessOrganizationLoginDesign extends State {
    public AccessOrganizationLoginDesign(Map<String, Object> values) {
        super(values);
    }
}
