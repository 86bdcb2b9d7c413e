// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken extends State {
    public GetZeroTrustAccessApplicationsResultPolicyExcludeAnyValidServiceToken(Map<String, Object> values) {
        super(values);
    }
}
