// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.CustomHostnameSslCustomCertBundle.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class CustomHostnameSslCustomCertBundle extends State {
    public CustomHostnameSslCustomCertBundle(Map<String, Object> values) {
        super(values);
    }
}
