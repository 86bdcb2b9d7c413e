// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.R2CustomDomainStatus.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class R2CustomDomainStatus extends State {
    public R2CustomDomainStatus(Map<String, Object> values) {
        super(values);
    }
}
