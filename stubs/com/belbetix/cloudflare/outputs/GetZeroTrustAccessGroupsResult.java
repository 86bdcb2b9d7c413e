// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessGroupsResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessGroupsResult extends State {
    public GetZeroTrustAccessGroupsResult(Map<String, Object> values) {
        super(values);
    }
}
