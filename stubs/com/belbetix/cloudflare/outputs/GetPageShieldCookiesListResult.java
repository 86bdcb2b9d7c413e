// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetPageShieldCookiesListResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetPageShieldCookiesListResult extends State {
    public GetPageShieldCookiesListResult(Map<String, Object> values) {
        super(values);
    }
}
